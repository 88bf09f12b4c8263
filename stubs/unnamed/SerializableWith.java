package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in written for this project for kotlinx.serialization's @Serializable(with = ...): names
 * the serializer class of the annotated type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SerializableWith {
    /**
     * with is required here; kotlinx's defaults to KSerializer::class.
     */
    Class<?> with();
}
