package unnamed;

/**
 * Stand-in written for this project for the marker interface that ConfigMarker extends (library
 * not known by name); it declares no members.
 */
public interface BaseMarker {
}
