package unnamed;

public final class LinkedHashMapDescriptor extends MapLikeDescriptor {
    public LinkedHashMapDescriptor(SerialDescriptor keyDesc, SerialDescriptor valueDesc) {
        // Serial name is fixed. The null checks run only after the super call has received the
        // arguments.
        super("kotlin.collections.LinkedHashMap", keyDesc, valueDesc, null);
        NullChecks.checkNotNullParameter(keyDesc, "keyDesc");
        NullChecks.checkNotNullParameter(valueDesc, "valueDesc");
    }
}
