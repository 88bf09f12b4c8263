/*
 * Boolean annotation, kept at runtime, for types and annotation types; its value defaults to true
 * when omitted.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface FeatureFlag {
   boolean value() default true;
}
