package unnamed;

/**
 * The priority used to prioritize resource loads.
 */
public enum Priority {
	  /**
     * Indicates we want to start loading a resource immediately.
     */
    IMMEDIATE,
    /**
     * Indicates the resource is needed soon.
     */
    HIGH,
    /**
     * The default priority.
     */
    NORMAL,
    /**
     * Indicates the resource is needed, but not as soon any other request.
     */
    LOW
}
