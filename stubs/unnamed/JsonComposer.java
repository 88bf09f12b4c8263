package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's Composer as the renamed
 * JsonWriterFactory makes it: writes JSON to an output buffer, compact.
 */
public class JsonComposer {
    public final OutputBuffer writer;

    public JsonComposer(OutputBuffer writer) {
        this.writer = writer;
    }
}
