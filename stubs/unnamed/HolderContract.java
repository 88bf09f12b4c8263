package unnamed;

/**
 * Stand-in written for this project for the handler type of kotlinx.coroutines that AbstractHolder
 * implements (its cancel-handler contract); nothing calls a member of it.
 */
public interface HolderContract {
}
