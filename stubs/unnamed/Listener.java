package unnamed;

/**
 * Stand-in written for this project for the listener type that AbstractWorker holds (a generic
 * helper of a library not known by name); nothing calls a member of it.
 */
public interface Listener {
}
