/*
 * A no-argument function object used as the lazy initializer that yields
 * JsonNullSerializer.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class JsonNullSerializerLazy extends Lambda<TypedDescriptor<Object>> implements Function0<TypedDescriptor<Object>> {
    public static final JsonNullSerializerLazy INSTANCE = new JsonNullSerializerLazy();

    public JsonNullSerializerLazy() {
        super(0);
    }

    @Override
    public final TypedDescriptor<Object> invoke() {
        // The double cast goes through a raw type to widen the serializer's declared type to
        // TypedDescriptor<Object>.
        return (TypedDescriptor<Object>) (TypedDescriptor) JsonNullSerializer.INSTANCE;
    }
}
