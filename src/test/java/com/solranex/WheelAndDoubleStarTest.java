/*
 * Tests the Big Wheel that unlocks at a streak of 5 and the double-star dialog it leads to. The
 * streak is seeded in MMKV before the quiz page opens; a spin resets it to 0 and ends in a
 * GetBigStarDoubleDialog. That dialog posts the star amount on doubleCancel, or twice the amount
 * on doubleClaim after the rewarded video, and every open quiz page adds the posted amount to the
 * stars.
 */
package com.solranex;

import static com.solranex.QuizTest.idle;
import static com.solranex.QuizTest.openQuiz;
import static com.solranex.QuizTest.text;
import static com.solranex.QuizTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.widget.TextView;

import com.base.common.Touch;
import com.brainbounce.smart.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.milario.MilaRio;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.logic.constant.SpConstant;
import com.solranex.ui.dialog.BigWheelDialog;
import com.solranex.ui.dialog.GetBigStarDoubleDialog;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.PreferenceHelper;

/** The Big Wheel after a streak, and the double-star dialog, from the quiz page. */
@RunWith(RobolectricTestRunner.class)
public class WheelAndDoubleStarTest {

    @After
    public void tearDown() {
        // Destroys the quiz screens opened through openQuiz.
        QuizTest.closeAll();
    }

    @Test
    public void wheelStaysLockedBelowTheStreakThenSpinsAndStartsTheStreakOver() {
        // One short of the wheel's 5.
        MMKV.defaultMMKV().encode(SpConstant.getContinuous(), 4);
        FragmentAnswerNormalBinding page = views(openQuiz());
        // While locked the tap only toasts and no wheel dialog opens.
        page.wheelEnter.performClick();
        // The custom toast's text is looked up by id in its view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_context);
        assertEquals(page.getRoot().getContext().getString(R.string.Complete_the_task_to_activate), text(toast));
        assertFalse(ShadowDialog.getLatestDialog() instanceof BigWheelDialog);

        // The fifth right answer in a row lights the wheel.
        TextView right = text(page.tvAns1).equals(QuizTest.usBank().get(0).getCorrectAns()) ? page.tvAns1 : page.tvAns2;
        right.performClick();
        // Waits for the answer's update so the label reads 5/5.
        idle(1500);
        assertEquals("5/5", text(page.wheelCountTv));

        page.wheelEnter.performClick();
        BigWheelDialog wheel = (BigWheelDialog) ShadowDialog.getLatestDialog();
        assertTrue(wheel.isShowing());
        wheel.binding.start.performClick();
        // 2500 ms covers the spin; then the wheel closes, the streak is 0 and the double-star
        // dialog is the latest dialog.
        idle(2500);
        assertFalse(wheel.isShowing());
        assertEquals(0, PreferenceHelper.getContinuous());
        assertEquals("0/5", text(page.wheelCountTv));
        assertTrue(ShadowDialog.getLatestDialog() instanceof GetBigStarDoubleDialog);
    }

    @Test
    public void aDragThroughTheWheelsCentreKeepsItsAngle() {
        // A streak of 5 so the wheel opens.
        MMKV.defaultMMKV().encode(SpConstant.getContinuous(), 5);
        FragmentAnswerNormalBinding page = views(openQuiz());
        page.wheelEnter.performClick();
        MilaRio turntable = ((BigWheelDialog) ShadowDialog.getLatestDialog()).binding.turntable;
        // The same half-width is used for both coordinates, taking the turntable as square.
        float centre = turntable.getWidth() / 2f;
        // Starts 200 px right of centre, passes exactly through the centre and ends 200 px below
        // it; the angle must stay from 0 up to under 360.
        Touch.send(turntable, MotionEvent.ACTION_DOWN, centre + 200, centre);
        Touch.send(turntable, MotionEvent.ACTION_MOVE, centre, centre);
        Touch.send(turntable, MotionEvent.ACTION_MOVE, centre, centre + 200);
        Touch.send(turntable, MotionEvent.ACTION_UP, centre, centre + 200);
        assertTrue(turntable.angle >= 0 && turntable.angle < 360);
    }

    @Test
    public void doubleStarDialogAddsTheStarsOnceOrTwice() {
        List<String> posted = new ArrayList<>();
        // Records each post with its amount, to check which event fired and with what value.
        LiveEventBus.get("doubleCancel", Integer.class).observeForever(stars -> posted.add("single " + stars));
        LiveEventBus.get("doubleClaim", Integer.class).observeForever(stars -> posted.add("double " + stars));
        FragmentAnswerNormalBinding page = views(openQuiz());
        // Every quiz page still alive in this test process (other test classes leave theirs open)
        // observes the bus too, so each adds the posted amount: the check is per page.
        GetBigStarDoubleDialog single = new GetBigStarDoubleDialog(page.getRoot().getContext(), 20);
        single.show();
        single.binding.tvCancel.performClick();
        idle(100);
        assertFalse(single.isShowing());
        int once = PreferenceHelper.getStar();
        // A multiple of 20 and at least 20, since each live page adds 20 once.
        assertTrue(once >= 20 && once % 20 == 0);
        assertEquals(String.valueOf(once), text(page.tvCoins));

        GetBigStarDoubleDialog twice = new GetBigStarDoubleDialog(page.getRoot().getContext(), 30);
        twice.show();
        twice.binding.tvDouble.performClick();
        assertTrue(twice.isShowing()); // the rewarded video plays first
        // Nothing is credited until the video finishes.
        assertEquals(once, PreferenceHelper.getStar());
        idle(100);
        assertFalse(twice.isShowing());
        // The claim posts 60; with n pages each having added 20 before, each now adds 60, so once,
        // 20n, grows by 60n, three times once.
        assertEquals(once + once * 3, PreferenceHelper.getStar());
        assertEquals(String.valueOf(PreferenceHelper.getStar()), text(page.tvCoins));
        // Exactly one post of each kind, the amount doubled only for the claim.
        assertEquals(Arrays.asList("single 20", "double 60"), posted);

        // The video was the quiz's ad unit: the page has taken it back, so its own button rewards.
        page.blCheck.performClick();
        idle(100);
        // The button's reward fills the streak to 5/5.
        assertEquals("5/5", text(page.wheelCountTv));
    }
}
