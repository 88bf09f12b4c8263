package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's Json format as WrapperUtilsKt
 * calls it: a format that hands out its serializers module (BaseApi).
 */
public abstract class Json {
    public abstract BaseApi getBaseApi();
}
