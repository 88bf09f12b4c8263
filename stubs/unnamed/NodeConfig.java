package unnamed;

/**
 * Stand-in written for this project for the configuration a ConfigurableNode hands out (a garbled
 * piece of Kotlin reflection); nothing calls a member of it.
 */
public interface NodeConfig {
}
