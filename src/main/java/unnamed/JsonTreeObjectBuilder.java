/*
 * Builds a JsonObject from paired putValue calls. In each pair, the first call records a
 * primitive's content as the key, and the second stores its element under that key in the
 * inherited content map. Calls must alternate key then value, and expectingKey tracks which one is
 * due. buildObject then wraps the accumulated map in a JsonObject.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.Map;

public final class JsonTreeObjectBuilder extends JsonTreeMapEncoder {
    /**
     * Starts true, so the first putValue is read as a key; each call flips it.
     */
    public boolean expectingKey = true;
    public String currentKey;

    /**
     * Construct builder, passing JSON tree node reader (consumer) function.
     *
     * @param json         JSON format
     * @param nodeConsumer consumer of the built JSON tree node
     */
    public JsonTreeObjectBuilder(Json json, Function1<? super JsonElement, Unit> nodeConsumer) {
        super(json, nodeConsumer);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(nodeConsumer, "nodeConsumer");
    }

    @Override
    public void putValue(String key, JsonElement element) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(element, "element");
        if (expectingKey) {
            // Keys must be primitives: an object or array fails with an invalid-key-kind error
            // naming its descriptor, and any other element fails with IllegalJsonElement.
            if (!(element instanceof JsonPrimitive)) {
                if (element instanceof JsonObject) {
                    throw JsonExceptions.invalidKeyKind(JsonObjectSerializer.INSTANCE.getDescriptor());
                } else if (element instanceof JsonArray) {
                    throw JsonExceptions.invalidKeyKind(JsonArraySerializer.INSTANCE.getDescriptor());
                } else {
                    throw new IllegalJsonElement();
                }
            }
            // The primitive's content string becomes the key; for example, the number 5 is stored
            // under "5".
            currentKey = ((JsonPrimitive) element).getContent();
            expectingKey = false;
        } else {
            Map<String, JsonElement> objectMap = getContent();
            String tag = currentKey;
            if (tag == null) {
                Intrinsics.throwUninitializedProperty("tag");
                tag = null;
            }
            // A repeated key replaces the earlier value, following the Map.put contract.
            objectMap.put(tag, element);
            expectingKey = true;
        }
    }

    @Override
    public JsonElement buildObject() {
        return new JsonObject(getContent());
    }
}
