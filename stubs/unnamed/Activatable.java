package unnamed;

/**
 * Stand-in written for this project for the "incomplete state" type of kotlinx.coroutines' jobs as
 * InactiveScope implements it: tells whether the state is active and which context it holds.
 */
public interface Activatable {
    boolean isActive();

    Delegate getContext();
}
