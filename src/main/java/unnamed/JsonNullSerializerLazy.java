package unnamed;

public final class JsonNullSerializerLazy extends BaseLambda<TypedDescriptor<Object>> implements NoArgFunction<TypedDescriptor<Object>> {
    public static final JsonNullSerializerLazy INSTANCE = new JsonNullSerializerLazy();

    public JsonNullSerializerLazy() {
        super(0);
    }

    @Override
    public final TypedDescriptor<Object> invoke() {
        // Unchecked cast through the raw type widens the descriptor to Object.
        return (TypedDescriptor<Object>) (TypedDescriptor) JsonNullSerializer.INSTANCE;
    }
}
