package unnamed;

import kotlinx.serialization.json.Json;

/**
 * Stand-in written for this project for kotlinx.serialization's ComposerWithPrettyPrint as the
 * renamed JsonWriterFactory makes it: a composer that also keeps the format, whose configuration
 * says how to indent.
 */
public class PrettyJsonComposer extends JsonComposer {
    public final Json json;

    /**
     * Adds no indenting here, unlike kotlinx's, which writes newlines and indents.
     */
    public PrettyJsonComposer(OutputBuffer writer, Json json) {
        super(writer);
        this.json = json;
    }
}
