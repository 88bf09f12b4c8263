package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's JsonWriter (the output a JSON
 * composer writes to) as the renamed JsonWriterFactory hands it on. Nothing writes to it yet, so
 * it has no members.
 */
public class OutputBuffer {
}
