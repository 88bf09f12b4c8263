package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's SerialDescriptor under the
 * obfuscated name the renamed ia0 (a JSON-array tree decoder) uses. ia0 only passes it on.
 */
public interface og1 {
}
