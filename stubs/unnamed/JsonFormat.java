package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

/**
 * Stand-in written for this project for kotlinx.serialization's Json as the renamed
 * JsonWriterFactory reads it: a real Json format, asked for its configuration.
 */
public class JsonFormat {
    public final Json json;

    public JsonFormat(Json json) {
        this.json = json;
    }

    public JsonConfiguration getConfiguration() {
        return json.getConfiguration();
    }
}
