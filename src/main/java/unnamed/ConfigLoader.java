/*
 * Holds a static CoinTaskDatabase handle that initialize sets. Through it, loadRankEntries reads
 * all rank rows and saveValue updates one row's points.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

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

    /**
     * Every row of the rank table, highest points first (equal points in row order), so index 0
     * is rank 1. Each entry's kind is its row id; row 1 is the player's.
     */
    public static ArrayList<RankEntry> loadRankEntries() {
        ArrayList<RankEntry> entries = new ArrayList<>();
        SQLiteDatabase db = database.getReadableDatabase();
        // For ties the id order decides: rows 2 and 5 both at 300 points come out as 2, then 5.
        Cursor cursor = db.rawQuery("SELECT id, name, point FROM " + CoinTaskDatabase.rankTable
                + " ORDER BY point DESC, id ASC", null);
        try {
            while (cursor.moveToNext()) {
                // Indices 0, 1 and 2 follow the SELECT list id, name, point, so changing that list
                // means changing these reads.
                entries.add(new RankEntry(cursor.getInt(0), cursor.getString(1), cursor.getInt(2)));
            }
        } finally {
            // The finally block closes the cursor even when a read throws.
            cursor.close();
        }
        return entries;
    }

    /** Stores points for the row whose id is kind. */
    public static void saveValue(int kind, int points) {
        ContentValues values = new ContentValues();
        // Only the point column changes; the row's name stays as it is.
        values.put("point", points);
        // kind is bound as an argument, not spliced into the SQL; a kind with no matching row
        // updates nothing and raises no error.
        database.getWritableDatabase().update(CoinTaskDatabase.rankTable, values, "id = ?",
                new String[]{String.valueOf(kind)});
    }
}
