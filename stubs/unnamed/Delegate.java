package unnamed;

/**
 * Stand-in written for this project for the context an Activatable state of kotlinx.coroutines
 * holds (InactiveScope keeps and returns it); nothing calls a member of it.
 */
public interface Delegate {
}
