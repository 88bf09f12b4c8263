package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's Json (the format object) under the
 * obfuscated name the renamed ia0 passes on. Nothing reads from it yet, so it has no members.
 */
public class k60 {
}
