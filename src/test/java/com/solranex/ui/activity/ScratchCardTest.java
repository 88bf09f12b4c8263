/*
 * Drives the scratch-card screen end to end under Robolectric. Each scenario starts at the splash,
 * waits for it to launch the main screen, clicks the quiz fragment's scratch button and builds the
 * started ScratchActivity from that intent with a seeded Random, so the dealt cards are known in
 * advance. Strokes are sent to the ScratchView as real touch events. The main looper's clock is
 * advanced by hand, so the rewarded video, the coin flight and the pause before the next card all
 * run. Results are read from the binding's variables, the recycler cells' drawables, toasts and
 * PreferenceHelper's stored counters.
 */
package com.solranex.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.brainbounce.smart.R;
import com.solranex.databinding.ActivityScratchBinding;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.databinding.ItemScratchResultBinding;
import com.solranex.logic.constant.SpConstant;
import com.solranex.ui.splash.SplashActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Random;

import cn.com.maxpanda.view.ScratchView;
import unnamed.AnswerNormalFragment;
import unnamed.PreferenceHelper;

/** The scratch card, opened from the main screen after the app's start as the quiz's button does. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScratchCardTest {
    /** Random(4) deals lucky number 2 and digits 2,3,8,7,5,1: one lucky digit. */
    private static final long ONE_LUCKY_DIGIT = 4;
    /** Random(1) deals lucky number 5 and digits 8,7,3,4,4,4: none. */
    private static final long NO_LUCKY_DIGIT = 1;
    /** Random(9) deals lucky 9 with 6,8,5,9,7,3 (one lucky digit), then lucky 6 with 3,3,6,6,6,8 (three). */
    private static final long TWO_WINNING_CARDS = 9;

    private static void idle(long millis) {
        // Runs every main-looper task that falls due within millis of simulated time, so posted
        // delays, animations and the splash's timers play out without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the splash to the main screen, then opens the scratch card with the quiz page's button. */
    private static ScratchActivity openFromTheMainScreen(long seed) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent main = null;
        // Polls at most 20 times, 350 ms apart, which gives the splash up to 7 seconds of looper
        // time to start its next activity.
        for (int i = 0; i < 20 && main == null; i++) {
            idle(350);
            main = shadowOf(splash).getNextStartedActivity();
        }
        NormalMainActivity mainActivity = Robolectric.buildActivity(NormalMainActivity.class, main).setup().get();
        idle(100);
        // The quiz page is taken as the first fragment the main screen holds once the 100 ms idle
        // has let its transactions run.
        AnswerNormalFragment quiz = (AnswerNormalFragment) mainActivity.getSupportFragmentManager().getFragments().get(0);
        ((FragmentAnswerNormalBinding) quiz.binding).scratchBtn.performClick();
        Intent card = shadowOf(mainActivity).getNextStartedActivity();
        assertEquals(ScratchActivity.class.getName(), card.getComponent().getClassName());
        // The seed is set after the click but before setup, so the cards dealt while
        // ScratchActivity is created come from it.
        ScratchActivity.random = new Random(seed);
        ScratchActivity scratch = Robolectric.buildActivity(ScratchActivity.class, card).setup().get();
        idle(100);
        return scratch;
    }

    /**
     * One finger stroke over the whole cover, row by row. The looper is not run afterwards: while
     * coins fly, running it runs the clock on to their landing.
     */
    private static void scratchAll(ScratchView view) {
        // Every event of the stroke shares this down time; the moves are stamped 10 ms after it
        // and the up event 20 ms after it.
        long down = SystemClock.uptimeMillis();
        // Eight bands of equal height, each scratched through its middle: with a 400 px view, step
        // is 50 and the rows lie at y = 25, 75, ..., 375.
        float step = view.getHeight() / 8f;
        view.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 0, step / 2, 0));
        boolean right = true;
        for (float y = step / 2; y < view.getHeight(); y += step) {
            for (int i = 0; i <= 10; i++) {
                // Eleven points per row at tenths of the width, left to right and then right to
                // left, so each row starts where the last one ended and the finger never lifts.
                float x = view.getWidth() * (right ? i : 10 - i) / 10f;
                view.dispatchTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, x, y, 0));
            }
            right = !right;
        }
        view.dispatchTouchEvent(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_UP, 0, view.getHeight(), 0));
    }

    private static ItemScratchResultBinding cell(ActivityScratchBinding binding, int i) {
        // findViewByPosition only returns positions that the layout manager has laid out, so the
        // requested cell must be on screen.
        View item = binding.bgRecyclerView.getLayoutManager().findViewByPosition(i);
        return (ItemScratchResultBinding) androidx.databinding.DataBindingUtil.getBinding(item);
    }

    private static int imageOf(ItemScratchResultBinding cell) {
        // The Robolectric shadow remembers which resource a drawable was loaded from, so cells are
        // compared by mipmap id rather than by pixels.
        return shadowOf(cell.ivPic.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void scratchingTheCardRevealsItsLuckyDigitsCountsASuccessAndPaysThemAfterTheVideo() {
        ScratchActivity scratch = openFromTheMainScreen(ONE_LUCKY_DIGIT);
        ActivityScratchBinding binding = ScratchActivity.getActivityBinding(scratch);
        assertEquals(Integer.valueOf(2), binding.getLuckyNum());
        assertEquals(Integer.valueOf(5), binding.getScratchCount());
        assertEquals(Integer.valueOf(0), binding.getNum());
        // The lucky number is 2, so cell 0, holding digit 2, shows the show image, and cell 1,
        // holding digit 3, shows the unshow image.
        assertEquals(R.mipmap.scratch_show2, imageOf(cell(binding, 0)));
        assertEquals(R.mipmap.scratch_unshow3, imageOf(cell(binding, 1)));
        assertFalse(binding.scratchView.isCompleted());

        scratchAll(binding.scratchView);

        assertTrue(binding.scratchView.isCompleted());
        assertEquals(1, PreferenceHelper.getScratchSuccess());
        // The card is counted as a success as soon as it is fully scratched, before any reward.
        // The cards left fall from 5 to 4, which is five minus the stored successes.
        assertEquals(Integer.valueOf(4), binding.getScratchCount());
        // The rewarded video plays first; once it has closed the coins fly and are credited.
        assertEquals(0, PreferenceHelper.getStar());
        // 1.5 s of looper time covers the video closing and the coin flight. Coins are credited
        // only when they land, so the total is 0 before and 50 after.
        idle(1500);
        assertEquals(50, PreferenceHelper.getStar());
        assertEquals(Integer.valueOf(50), binding.getNum());
        assertEquals(0.005f, binding.getExchangeRatePrice(), 0f);
        assertEquals(0, ScratchActivity.getCoinCount(scratch));
        // The coins landed on the counter's icon, 80dp from the right edge and 46dp from the top.
        View coin = binding.animCoins.getChildAt(0);
        // Centre of the first coin in animCoins' coordinates: its layout position, plus the
        // translation the flight left on it, plus half its size.
        float x = coin.getLeft() + coin.getTranslationX() + coin.getWidth() / 2f;
        float y = coin.getTop() + coin.getTranslationY() + coin.getHeight() / 2f;
        int[] icon = new int[2];
        binding.iv1.getLocationInWindow(icon);
        int[] layer = new int[2];
        binding.animCoins.getLocationInWindow(layer);
        // Subtracting the layer's window position moves the icon's centre into the same
        // coordinates; the 2 px tolerance absorbs rounding.
        assertEquals(icon[0] - layer[0] + binding.iv1.getWidth() / 2f, x, 2f);
        assertEquals(icon[1] - layer[1] + binding.iv1.getHeight() / 2f, y, 2f);
        // And the next card is dealt.
        assertFalse(binding.scratchView.isCompleted());
        assertEquals(0, binding.scratchView.getPercent());
    }

    @Test
    public void withTheVideoWatchedTheNextPrizeIsPaidAtOnceAndTheNextCardFollowsTheCoins() {
        ScratchActivity scratch = openFromTheMainScreen(TWO_WINNING_CARDS);
        ActivityScratchBinding binding = ScratchActivity.getActivityBinding(scratch);
        scratchAll(binding.scratchView);
        idle(1500);
        assertEquals(50, PreferenceHelper.getStar());

        // The screen asks for one video only, so the second card pays as soon as it is revealed.
        scratchAll(binding.scratchView);
        // 50 + 150 = 200, asserted without running the looper, so this credit does not wait for a
        // coin flight.
        assertEquals(200, PreferenceHelper.getStar());
        assertEquals(Integer.valueOf(200), binding.getNum());
        assertTrue(binding.scratchView.isCompleted());
        idle(2000);
        assertFalse(binding.scratchView.isCompleted());
    }

    @Test
    public void fiveCardsADayThenTheCoverStaysAndATouchSaysTheChancesAreOver() {
        // MMKV must be initialized before defaultMMKV is used. The two encodes preset four
        // successes and 151 coins, so only one card is left today.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode(SpConstant.getScratch_Success(), 4);
        MMKV.defaultMMKV().encode(SpConstant.getStar(), 151);
        ScratchActivity scratch = openFromTheMainScreen(NO_LUCKY_DIGIT);
        ActivityScratchBinding binding = ScratchActivity.getActivityBinding(scratch);
        // The cash value under the coin count (the counter's second text) is a money amount.
        assertEquals("0.02", ((TextView) binding.cl1.getChildAt(2)).getText().toString());
        assertEquals(Integer.valueOf(1), binding.getScratchCount());

        scratchAll(binding.scratchView);
        assertEquals(Integer.valueOf(0), binding.getScratchCount());
        // Waits out the no-prize pause, so the next cover is in place before the second stroke.
        idle(ScratchActivity.NO_PRIZE_PAUSE_MS);

        scratchAll(binding.scratchView);
        assertEquals(scratch.getString(R.string.chance_over), ShadowToast.getTextOfLatestToast());
        // With no cards left, the stroke only raises the chance-over toast. The cover is restored
        // to 0 percent and the success count stays at 5.
        assertEquals(0, binding.scratchView.getPercent());
        assertEquals(5, PreferenceHelper.getScratchSuccess());
    }

    @Test
    public void theBackArrowClosesTheCard() {
        ScratchActivity scratch = openFromTheMainScreen(NO_LUCKY_DIGIT);
        ScratchActivity.getActivityBinding(scratch).ivBack.performClick();
        assertTrue(scratch.isFinishing());
    }

    @Test
    public void aCardIsWorthFiftyCoinsForEachLuckyDigit() {
        // The prize is 50 per digit equal to the lucky number: 8,7,3,4,4,4 holds no 5 and pays 0,
        // the second card holds one 2 and pays 50, and the third holds three 0s and pays 150.
        assertEquals(0, ScratchActivity.prizeOf(5, new int[]{8, 7, 3, 4, 4, 4}));
        assertEquals(50, ScratchActivity.prizeOf(2, new int[]{2, 3, 8, 7, 5, 1}));
        assertEquals(150, ScratchActivity.prizeOf(0, new int[]{0, 9, 0, 1, 0, 2}));
    }

    @Test
    public void aCardWithoutTheLuckyNumberPaysNothingAndTheNextCardFollowsAfterAPause() {
        ScratchActivity scratch = openFromTheMainScreen(NO_LUCKY_DIGIT);
        ActivityScratchBinding binding = ScratchActivity.getActivityBinding(scratch);
        scratchAll(binding.scratchView);

        assertEquals(scratch.getString(R.string.toast_not_cash), ShadowToast.getTextOfLatestToast());
        assertEquals(0, PreferenceHelper.getStar());
        assertEquals(1, PreferenceHelper.getScratchSuccess());
        // 200 ms before the pause ends, the revealed card is still shown; 300 ms later the pause
        // is over and the next card has replaced it.
        idle(ScratchActivity.NO_PRIZE_PAUSE_MS - 200);
        assertTrue(binding.scratchView.isCompleted());
        idle(300);
        assertFalse(binding.scratchView.isCompleted());
    }

    @Test
    public void theHandGuideShowsOnTheFirstOpenOnlyAndGoesAtTheFirstStroke() {
        ScratchActivity first = openFromTheMainScreen(NO_LUCKY_DIGIT);
        ActivityScratchBinding binding = ScratchActivity.getActivityBinding(first);
        assertEquals(View.VISIBLE, binding.animGuide.getVisibility());
        scratchAll(binding.scratchView);
        assertEquals(View.GONE, binding.animGuide.getVisibility());
        first.finish();

        // This second screen is built with no intent and no new seed, yet it hides the guide from
        // the start, so the first-open state outlives the first activity.
        ScratchActivity again = Robolectric.buildActivity(ScratchActivity.class).setup().get();
        assertEquals(View.GONE, ScratchActivity.getActivityBinding(again).animGuide.getVisibility());
    }
}
