package com.aldevex.miredot.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to override the document related values of the body parameter of the method.
 *
 * <pre>
 *
 * To be used in conjunction with the @BodyParam annotation (or the SpringMVC @RequestBody annotation).
 *
 * Examples:
 * <code>
 *
 * // 1.
 * @BodyType(clazz = String.class)
 * @POST
 * @Path("/companies")
 * @Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_X_WWW_FORM_URLENCODED})
 * @Produces(MediaType.APPLICATION_JSON)
 * public ResponseEntity<CompanyDTO> create(@BodyParam Company company);
 *
 * // 2.
 * @BodyType(value = "A company object, represented in XML or JSON")
 * @POST
 * @Path("/companies")
 * @Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_X_WWW_FORM_URLENCODED})
 * @Produces(MediaType.APPLICATION_JSON)
 * public ResponseEntity<CompanyDTO> create(@BodyParam Company company);
 *
 * // 3.
 * @BodyType("A company prototype, represented as a query parameter in x-www-form-urlencoded format")
 * @POST
 * @Path("/prototype")
 * @Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_X_WWW_FORM_URLENCODED})
 * @Produces(MediaType.APPLICATION_JSON)
 * public ResponseEntity<CompanyDto> prototype(@BodyParam Company company);
 * </code>
 * </pre>
 *
 * @see ReturnType
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BodyType {

    /**
     * Defines the documented description of the body type
     *
     * @return description
     */
    String value() default "###INVALID###";

    /**
     * Defines the class of the body type
     *
     * @return clazz
     */
    Class clazz() default Object.class;


}
