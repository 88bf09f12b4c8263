/*
 * Holds the single JSON null element, whose content text is "null", together with a lazily built
 * serializer.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * Representation of JSON `null` value.
 */
@SerializableWith(with = JsonNullSerializer.class)
public final class JsonNull extends PrimitiveElement {
    public static final JsonNull INSTANCE = new JsonNull();

    public static final String NULL_TEXT = "null";
    /**
     * In PUBLICATION mode, concurrent threads may each run the initializer, but all of them see
     * the first value stored.
     */
    public static final LazyValue<TypedDescriptor<Object>> serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, JsonNullSerializerLazy.INSTANCE);

    public JsonNull() {
        super(null);
    }

    @Override
    public String getContent() {
        return NULL_TEXT;
    }
}
