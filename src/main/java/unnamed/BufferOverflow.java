package unnamed;

/**
 * What a full buffer does with a new value.
 */
public enum BufferOverflow {

    /**
     * Constants are listed in a fixed order, and reordering them changes each one's ordinal().
     */
    SUSPEND,

    DROP_OLDEST,

    DROP_LATEST
}
