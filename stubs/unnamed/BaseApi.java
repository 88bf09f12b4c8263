package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's serializers module, which
 * WrapperUtilsKt hands out of a Json; nothing calls a member of it.
 */
public class BaseApi {
}
