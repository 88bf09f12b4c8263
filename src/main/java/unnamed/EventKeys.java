/*
 * Keeps event names in one place, so a poster and its observers cannot drift apart by spelling.
 */
package unnamed;

/**
 * LiveEventBus keys that posters and observers share by name.
 */
public final class EventKeys {
    private EventKeys() {
    }

    /**
     * Key of the event that tells the quiz page its stored data changed.
     */
    public static String getEventDataUpdateKey() {
        return "event_data_update";
    }
}
