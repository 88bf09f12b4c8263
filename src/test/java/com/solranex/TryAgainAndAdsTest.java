/*
 * Tests what follows a wrong answer and how the quiz page's rewarded video pays out. QuizTest's
 * helpers open the page and run the clock, and the streak is seeded through MMKV before the page
 * starts. A wrong answer resets the streak and opens TryAgainDialog with a native ad; the dialog's
 * view goes on to the next question. The video is driven through the page's fields: pendingReward
 * says what a closed video grants, and reload applies it once and sets it back to REWARD_NONE.
 */
package com.solranex;

import static com.solranex.QuizTest.idle;
import static com.solranex.QuizTest.openQuiz;
import static com.solranex.QuizTest.text;
import static com.solranex.QuizTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.brainbounce.smart.R;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.logic.constant.SpConstant;
import com.solranex.logic.model.AnswerItemModel;
import com.solranex.ui.activity.NormalMainActivity;
import com.solranex.ui.activity.ScratchActivity;
import com.solranex.ui.dialog.TryAgainDialog;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

import unnamed.AnswerNormalFragment;
import unnamed.NativeAdController;
import unnamed.PreferenceHelper;
import unnamed.QuestionStore;

/** The try-again dialog after a wrong answer, and the quiz's rewarded video. */
@RunWith(RobolectricTestRunner.class)
public class TryAgainAndAdsTest {
    /**
     * Saved before tests change the default locale and restored in tearDown.
     */
    private final Locale locale = Locale.getDefault();

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        QuizTest.closeAll();
    }

    @Test
    public void wrongAnswerEndsTheStreakAndTryAgainGoesOnWithTheNextQuestion() {
        Locale.setDefault(Locale.US);
        // A streak of 3 that the wrong answer must drop to 0.
        MMKV.defaultMMKV().encode(SpConstant.getContinuous(), 3);
        FragmentAnswerNormalBinding page = views(openQuiz());
        AnswerItemModel first = QuestionStore.get("question_us_hot").get(0);
        // Finds the slot with the wrong text; its cross uses the same image view a tick would.
        TextView wrong = text(page.tvAns1).equals(first.getWrongAns()) ? page.tvAns1 : page.tvAns2;
        View cross = wrong == page.tvAns1 ? page.answerRightIv1 : page.answerRightIv2;

        wrong.performClick();
        assertEquals(0, PreferenceHelper.getContinuous());
        assertEquals(View.VISIBLE, cross.getVisibility());
        assertEquals("0/5", text(page.wheelCountTv));

        // The dialog appears after a delay within 600 ms.
        idle(600);
        TryAgainDialog dialog = (TryAgainDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The native ad (the stand-in's blank one) sits in the ad slot.
        assertNotNull(NativeAdController.getNativeAd());
        assertEquals(View.VISIBLE, dialog.binding.frameAd.getVisibility());
        assertTrue(dialog.binding.frameAd.getChildAt(0) instanceof MaxNativeAdView);
        // Back does not close the dialog; only its view does.
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        dialog.binding.view.performClick();
        assertFalse(dialog.isShowing());
        // Going on moves to index 1 without crediting a correct answer or a star.
        assertEquals(1, PreferenceHelper.getWhatQueCount());
        assertEquals(0, PreferenceHelper.getCorrectAns());
        assertEquals(0, PreferenceHelper.getStar());
        assertEquals(QuestionStore.get("question_us_hot").get(1).getQuestion(), text(page.tvQuestion));
        assertEquals(View.INVISIBLE, cross.getVisibility());
        assertTrue(page.tvAns1.isEnabled() && page.tvAns2.isEnabled());
    }

    @Test
    public void moreQuestionsButtonShowsTheRewardedVideoWhoseCloseCompletesTheStreak() {
        // No locale is set, as only the streak label is checked, not question text.
        MMKV.defaultMMKV().encode(SpConstant.getContinuous(), 1);
        AnswerNormalFragment quiz = openQuiz();
        FragmentAnswerNormalBinding page = views(quiz);
        assertEquals("1/5", text(page.wheelCountTv));

        // The more-questions button; the video plays and closes within the 100 ms idle.
        page.blCheck.performClick();
        idle(100);
        // The reward sets the streak to moreQuestionCount, shown as 5/5.
        assertEquals(quiz.moreQuestionCount, PreferenceHelper.getContinuous());
        assertEquals("5/5", text(page.wheelCountTv));
        assertEquals(AnswerNormalFragment.REWARD_NONE, quiz.pendingReward);
        // Another video is requested after the reward and is ready, so the button works again.
        assertTrue(AnswerNormalFragment.getRewardedAd(quiz).isReady()); // the next video is loaded
    }

    @Test
    public void rightAfterAVideoTheButtonSaysTheNextIsLoadingAndGivesNothing() {
        MMKV.defaultMMKV().encode(SpConstant.getContinuous(), 1);
        AnswerNormalFragment quiz = openQuiz();
        FragmentAnswerNormalBinding page = views(quiz);
        page.blCheck.performClick();
        // One task runs: the video shows and closes but the next load has not finished, so no ad
        // is ready.
        shadowOf(Looper.getMainLooper()).runOneTask(); // the video plays and closes; the next is asked for
        assertFalse(AnswerNormalFragment.getRewardedAd(quiz).isReady());
        // Reset to 1 so any reward wrongly granted by the next tap would show.
        MMKV.defaultMMKV().encode(SpConstant.getContinuous(), 1);

        page.blCheck.performClick();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_context);
        // With no ad ready the page shows the loading toast and leaves pendingReward unset.
        assertEquals(quiz.getString(R.string.Ads_is_loading), text(toast));
        assertEquals(AnswerNormalFragment.REWARD_NONE, quiz.pendingReward);
        idle(100);
        // The streak is unchanged, yet the next video has loaded by now.
        assertEquals(1, PreferenceHelper.getContinuous());
        assertTrue(AnswerNormalFragment.getRewardedAd(quiz).isReady());
    }

    @Test
    public void backFromTheScratchCardWhichSetsItsOwnListenerTheQuizVideoRewardsTheQuiz() {
        AnswerNormalFragment quiz = openQuiz();
        // The controller openQuiz just added.
        ActivityController<NormalMainActivity> main = QuizTest.opened.get(QuizTest.opened.size() - 1);
        main.pause().stop();
        // The scratch card, which sets its own ad listener, goes through its whole lifecycle while
        // the main screen is stopped.
        Robolectric.buildActivity(ScratchActivity.class, new Intent(main.get(), ScratchActivity.class))
                .setup().pause().stop().destroy();
        // Restart, start, resume is the order the framework uses coming back from stopped.
        main.restart().start().resume();
        idle(100);

        views(quiz).blCheck.performClick();
        idle(100);
        assertEquals(quiz.moreQuestionCount, PreferenceHelper.getContinuous());
    }

    @Test
    public void closedRewardedVideoGivesItsReward() {
        AnswerNormalFragment quiz = openQuiz();
        quiz.pendingReward = AnswerNormalFragment.REWARD_MORE_QUESTIONS;
        // reload is called directly with the reward already pending.
        AnswerNormalFragment.reload(quiz);
        assertEquals(quiz.moreQuestionCount, PreferenceHelper.getContinuous());
        assertEquals("5/5", text(views(quiz).wheelCountTv));

        // lostStreak is the streak a revive restores.
        quiz.lostStreak = 7;
        quiz.pendingReward = AnswerNormalFragment.REWARD_REVIVE;
        AnswerNormalFragment.reload(quiz);
        assertEquals(7, PreferenceHelper.getContinuous());
        // A second reload finds no pending reward and changes nothing.
        AnswerNormalFragment.reload(quiz);
        assertEquals(7, PreferenceHelper.getContinuous());
    }
}
