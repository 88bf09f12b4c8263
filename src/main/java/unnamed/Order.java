/*
 * Runtime-retained annotation listing attribute and element names, each defaulting to empty.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Order {
    String[] attributes() default {};

    String[] elements() default {};
}
