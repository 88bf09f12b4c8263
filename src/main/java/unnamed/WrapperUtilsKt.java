package unnamed;

public final class WrapperUtilsKt {

    public static final BaseApi unwrap(Json json) {
        // Throws for a null receiver before delegating.
        NullChecks.checkNotNullParameter(json, "<this>");
        return json.getBaseApi();
    }
}
