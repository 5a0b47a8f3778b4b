package edu.hm.hafner.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type as generated code, so that code analysis tools can skip it.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Generated {
    /**
     * Returns the name of the generator that created the annotated type.
     *
     * @return the name of the generator
     */
    String value();
}
