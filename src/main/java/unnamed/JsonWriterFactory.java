package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Creates a pretty-printing composer only if pretty printing is enabled in the configuration.
 */
public final class JsonWriterFactory {
  public static final JsonComposer invoke(OutputBuffer sb, Json json) {
      // The plain composer needs only the buffer, not the format.
      return json.getConfiguration().getPrettyPrint() ? new PrettyJsonComposer(sb, json) : new JsonComposer(sb);
  }
}
