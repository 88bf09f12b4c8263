/*
 * Robolectric tests for the leaderboard screen and the rank table behind ConfigLoader. Before each
 * test the database singleton is replaced, so every test starts from a freshly seeded table.
 * open() reaches RankActivity the way a user does, from the quiz page's button. Stars are set in
 * MMKV before open(), because opening the board writes them into the player's row and raises the
 * bots. The tests check the seeded rows and the highest-first ordering. They also check single-row
 * writes, and that the size of the bots' rise depends on the player's stars.
 */
package com.solranex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brainbounce.smart.R;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.logic.constant.SpConstant;
import com.solranex.ui.activity.NormalMainActivity;
import com.solranex.ui.activity.RankActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import unnamed.AnswerNormalFragment;
import unnamed.CoinTaskDatabase;
import unnamed.ConfigLoader;
import unnamed.RankEntry;

/** The leaderboard screen (RankActivity) and the rank table it reads and writes. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {

    /**
     * Robolectric keeps static fields from one test to the next, where a real process starts
     * without them: give this test's application its own database, as its start would.
     */
    @Before
    public void databaseOfThisApplication() {
        // The old database is closed before the field is cleared. Initialisation runs before
        // ConfigLoader is handed the new instance.
        if (CoinTaskDatabase.instance != null) {
            CoinTaskDatabase.instance.close();
        }
        CoinTaskDatabase.instance = null;
        CoinTaskDatabase.initInstance(RuntimeEnvironment.getApplication());
        ConfigLoader.initialize(CoinTaskDatabase.instance);
    }

    /** Opens the board with the quiz page's ranking button, over the main screen. */
    private static RankActivity open() {
        NormalMainActivity main = Robolectric.buildActivity(NormalMainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        AnswerNormalFragment quiz = (AnswerNormalFragment) main.getSupportFragmentManager().getFragments().get(0);
        ((FragmentAnswerNormalBinding) quiz.binding).rankingEnter.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(RankActivity.class, intent).setup().get();
    }

    /**
     * Stars are stored under the SpConstant star key, where the board reads them.
     */
    private static void setStars(int stars) {
        MMKV.defaultMMKV().encode(SpConstant.getStar(), stars);
    }

    /**
     * Returns the index of the player's row, the one whose kind is 1, or −1 if it is missing.
     */
    private static int indexOfPlayer(ArrayList<RankEntry> list) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).kind == 1) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void boardShowsStarsRankAndPlayersAndBothButtonsReturn() {
        RankActivity rank = open();
        assertEquals("0", rank.binding.rankPointTv.getText().toString());
        int player = indexOfPlayer(rank.rankList);
        assertTrue("the player is on the board", player >= 0);
        // The rank shown is the player's list index plus one.
        assertEquals(String.valueOf(player + 1), rank.binding.rankingTv.getText().toString());
        // The list shows 100 rows.
        assertEquals(100, rank.binding.rankListRv.getAdapter().getItemCount());
        View first = rank.binding.rankListRv.getLayoutManager().findViewByPosition(0);
        assertNotNull(first);
        // The first row carries the top-three mark and the name of the first entry.
        assertEquals(View.VISIBLE, first.findViewById(R.id.top3_iv).getVisibility());
        assertEquals(rank.rankList.get(0).name,
                ((TextView) first.findViewById(R.id.user_id_tv)).getText().toString());
        rank.binding.answerQuestionsBtn.performClick();
        assertTrue(rank.isFinishing());

        setStars(9000);
        RankActivity later = open();
        assertEquals("9000", later.binding.rankPointTv.getText().toString());
        player = indexOfPlayer(later.rankList);
        // With 9000 stars, opening the board writes 9000 into the player's row.
        assertEquals(9000, later.rankList.get(player).points);
        assertEquals(String.valueOf(player + 1), later.binding.rankingTv.getText().toString());
        later.binding.returnBtn.performClick();
        assertTrue(later.isFinishing());
    }

    @Test
    public void rankTableIsSeededReadHighestFirstAndWrittenOneRowAtATime() {
        ArrayList<RankEntry> seeded = ConfigLoader.loadRankEntries();
        // The seeded table holds 100 bots at 2000 with masked names, then the player at 0 as row
        // 100.
        assertEquals(101, seeded.size());
        for (int i = 0; i < 100; i++) {
            assertEquals(2000, seeded.get(i).points);
            assertTrue(seeded.get(i).name.endsWith("******"));
        }
        RankEntry player = seeded.get(100);
        assertEquals(1, player.kind);
        assertEquals(0, player.points);

        // saveValue rewrites the one row whose kind matches; the bot's kind is taken from seeded
        // row 50.
        ConfigLoader.saveValue(1, 2500);
        int bot = seeded.get(50).kind;
        ConfigLoader.saveValue(bot, 3000);
        ArrayList<RankEntry> after = ConfigLoader.loadRankEntries();
        assertEquals(101, after.size());
        // Rows are read highest first: the bot at 3000, then the player at 2500, then 99 bots at
        // 2000.
        assertEquals(bot, after.get(0).kind);
        assertEquals(3000, after.get(0).points);
        assertEquals(1, after.get(1).kind);
        assertEquals(2500, after.get(1).points);
        assertEquals(player.name, after.get(1).name);
        for (int i = 2; i < 101; i++) {
            assertEquals(2000, after.get(i).points);
        }
    }

    /** Sets every bot's points and the player's stored row, opens the board, returns each bot's rise. */
    private static Map<Integer, Integer> botRises(int botPoints, int playerRow, int stars) {
        // Every row is overwritten, the player's to playerRow and each bot's to botPoints, so the
        // lowest score is set exactly.
        for (RankEntry entry : ConfigLoader.loadRankEntries()) {
            ConfigLoader.saveValue(entry.kind, entry.kind == 1 ? playerRow : botPoints);
        }
        setStars(stars);
        // Opening the board raises each bot and writes the stars into the player's row.
        open();
        Map<Integer, Integer> rises = new HashMap<>();
        for (RankEntry entry : ConfigLoader.loadRankEntries()) {
            if (entry.kind == 1) {
                assertEquals("the player's row holds the stars", stars, entry.points);
            } else {
                // The rise is the bot's new points minus the botPoints it held before.
                rises.put(entry.kind, entry.points - botPoints);
            }
        }
        assertEquals(100, rises.size());
        return rises;
    }

    /** Every rise is in [0, bound), and the largest of the 100 reaches bound / 2. */
    private static void assertRisesBelow(int bound, Map<Integer, Integer> rises) {
        // The max check rules out rises that are stuck low: with a bound of 300, the largest of
        // 100 rises must reach 150.
        int max = 0;
        for (int rise : rises.values()) {
            assertTrue("rise " + rise + " below " + bound, rise >= 0 && rise < bound);
            max = Math.max(max, rise);
        }
        assertTrue("largest rise " + max + " reaches " + bound / 2, max >= bound / 2);
    }

    @Test
    public void otherPlayersRiseByTheTierOfThePlayersStarsAgainstTheLowestScore() {
        // below 1000 and below the lowest score: up to 299
        assertRisesBelow(300, botRises(2000, 3000, 500));
        // above 10000 and below the lowest score: up to 99
        assertRisesBelow(100, botRises(20000, 30000, 15000));
        // more than 10000 above the lowest score (the player's own row at 0): up to 4999
        assertRisesBelow(5000, botRises(2000, 0, 15000));
        // otherwise: up to 999
        assertRisesBelow(1000, botRises(2000, 0, 0));
        // 5000 stars sit only 5000 above the lowest score of 0, so this also falls in the
        // up-to-999 case.
        assertRisesBelow(1000, botRises(2000, 0, 5000));
    }
}
