package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in written for this project for kotlinx.serialization's BuiltinSerializersKt as the
 * renamed UShortArraySerializer calls it: the real UShort serializer, asked for through the
 * tree's UShort companion.
 */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer<kotlin.UShort> serializer(UShort.Companion companion) {
        return BuiltinSerializersKt.serializer(kotlin.UShort.Companion);
    }
}
