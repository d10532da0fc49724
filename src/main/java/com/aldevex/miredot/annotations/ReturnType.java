package com.aldevex.miredot.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to override the document related values of the return type of the method.
 *
 * <pre>
 * Examples:
 * <code>
 *
 * // 1.
 * @ReturnType(clazz = String.class)
 * @POST
 * @Path("/companies")
 * @Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_X_WWW_FORM_URLENCODED})
 * @Produces(MediaType.APPLICATION_JSON)
 * public ResponseEntity<CompanyDTO> create(@BodyParam Company company);
 *
 * // 2.
 * @ReturnType(value = "A company object, represented in XML or JSON", clazz = Company.class)
 * @POST
 * @Path("/companies")
 * @Consumes({MediaType.APPLICATION_JSON, MediaType.APPLICATION_X_WWW_FORM_URLENCODED})
 * @Produces(MediaType.APPLICATION_JSON)
 * public ResponseEntity<CompanyDTO> create(@BodyParam Company company);
 *
 * </code>
 * </pre>
 *
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ReturnType {

    /**
     * Defines the documented description of the return type
     *
     * @return description
     */
    String value() default "###INVALID###";

    /**
     * Defines the class of the return type
     *
     * @return clazz
     */
    Class clazz() default Object.class;

}
