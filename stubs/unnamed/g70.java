package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's JsonElement under the obfuscated
 * name the renamed ia0 uses: any JSON tree element.
 */
public interface g70 {
}
