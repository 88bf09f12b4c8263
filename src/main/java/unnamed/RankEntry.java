/*
 * A plain mutable holder with public fields, read by RankingAdapter to fill each row.
 */
package unnamed;

/**
 * One row of the leaderboard. kind is the row's id in the rank table; kind 1 is the player.
 */
public final class RankEntry {
    public int kind;
    public String name;
    public int points;

    public RankEntry(int kind, String name, int points) {
        this.kind = kind;
        this.name = name;
        this.points = points;
    }
}
