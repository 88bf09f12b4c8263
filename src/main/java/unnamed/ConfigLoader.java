package unnamed;

/**
 * Reads and writes the leaderboard kept in CoinTaskDatabase's rank table.
 */
public final class ConfigLoader {
    private static CoinTaskDatabase database;

    private ConfigLoader() {
    }

    /** Must run before the other calls; the application does it at start. */
    public static void initialize(CoinTaskDatabase db) {
        database = db;
    }
}
