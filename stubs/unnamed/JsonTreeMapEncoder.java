package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in written for this project for kotlinx.serialization's JsonTreeMapEncoder as the renamed
 * JsonTreeObjectBuilder extends it: an encoder that gathers a map's entries into the content of a
 * JSON object; its subclass decides how each value is put and builds the element.
 */
public abstract class JsonTreeMapEncoder {
    public final Json json;
    public final Function1<? super JsonElement, Unit> nodeConsumer;
    private final Map<String, JsonElement> content = new LinkedHashMap<>();

    public JsonTreeMapEncoder(Json json, Function1<? super JsonElement, Unit> nodeConsumer) {
        this.json = json;
        this.nodeConsumer = nodeConsumer;
    }

    /** The object's entries so far, in the order they were put. */
    public Map<String, JsonElement> getContent() {
        return content;
    }

    public abstract void putValue(String key, JsonElement element);

    public abstract JsonElement buildObject();
}
