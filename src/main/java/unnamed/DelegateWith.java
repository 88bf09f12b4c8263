/*
 * Annotation kept at runtime and allowed on types and type uses; with() names a TypedDescriptor
 * subclass and defaults to TypedDescriptor itself.
 */
package unnamed;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.TYPE_USE})
public @interface DelegateWith {
    Class<? extends TypedDescriptor> with() default TypedDescriptor.class;
}
