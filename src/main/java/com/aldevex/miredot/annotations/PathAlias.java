package com.aldevex.miredot.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation used to document and make REST API names easier to remember relative to the controller code
 * Adding this annotation has no effect on the execution of your REST API.
 *
 * <pre>
 * Examples:
 * <code>
 * // 1.
 *
 * &#064;Path("/companies")
 *  public class DummyService {
 *      &#064;PathAlias("companyById")
 *      public Company findCompanyById(@PathParam Long id)
 *  }
 * </code>
 *
 * </pre>
 *
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface PathAlias {
    /**
     * Defines the possible path aliases
     *
     * @return list of path aliases
     */
    String[] value() default {""};
}
