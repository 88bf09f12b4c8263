/*
 * Runtime-visible annotation for types and other annotations, with a required value and an
 * optional namespace that defaults to empty.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
@Retention(value= RetentionPolicy.RUNTIME)
public @interface Namespaced {
    String namespace() default "";
    String value();
}
