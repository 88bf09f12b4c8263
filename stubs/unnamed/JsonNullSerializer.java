package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's JsonNullSerializer, as the
 * renamed JsonNull names it: the one serializer object of the JSON null element.
 */
public final class JsonNullSerializer implements TypedDescriptor<JsonNull> {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();

    private static final DescriptorInfo DESCRIPTOR = new DescriptorInfo() {
    };

    private JsonNullSerializer() {
    }

    @Override
    public DescriptorInfo getDescriptor() {
        return DESCRIPTOR;
    }
}
