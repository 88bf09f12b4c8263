package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's ComposerWithPrettyPrint as the
 * renamed JsonWriterFactory makes it: a composer that also keeps the format, whose configuration
 * says how to indent.
 */
public class PrettyJsonComposer extends JsonComposer {
    public final JsonFormat json;

    public PrettyJsonComposer(OutputBuffer writer, JsonFormat json) {
        super(writer);
        this.json = json;
    }
}
