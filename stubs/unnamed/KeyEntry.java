package unnamed;

/**
 * Stand-in written for this project for the key record that KeyRegistry lists (a base library not
 * known by name); nothing reads a member of it.
 */
public class KeyEntry {
}
