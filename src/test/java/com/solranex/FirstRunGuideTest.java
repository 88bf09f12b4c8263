/*
 * A Robolectric test of the first-run guide over the quiz page. The quiz is opened through
 * QuizTest.openQuiz, and taps are sent to the activity's decor view at a view's centre, so the
 * guide overlay sees them first. The test checks that the guide ignores other taps and closes on
 * the first answer, and that it does not show again.
 */
package com.solranex;

import static com.solranex.QuizTest.openQuiz;
import static com.solranex.QuizTest.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.brainbounce.smart.R;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.ui.activity.NormalMainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.AnswerNormalFragment;
import unnamed.PreferenceHelper;

/** The first-run guide over the quiz page. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunGuideTest {

    /**
     * Runs QuizTest's shared cleanup after each test.
     */
    @After
    public void tearDown() {
        QuizTest.closeAll();
    }

    /**
     * The tap point is the view's centre in window coordinates. Down and up go to the decor view,
     * with up 50 ms after down.
     */
    private static void tap(NormalMainActivity main, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        View decor = main.getWindow().getDecorView();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void guideShowsOnceAndATapOnTheFirstAnswerRemovesItAndAnswers() {
        AnswerNormalFragment quiz = openQuiz();
        NormalMainActivity main = (NormalMainActivity) quiz.requireActivity();
        FragmentAnswerNormalBinding page = views(quiz);
        assertNotNull(main.findViewById(R.id.lottieAns1));

        // A tap on the question leaves the guide in place.
        tap(main, page.tvQuestion);
        assertNotNull(main.findViewById(R.id.lottieAns1));
        // A tap on the first answer both removes the guide and answers the question, so the
        // right-answer mark shows and stars rise.
        tap(main, page.tvAns1);
        assertNull(main.findViewById(R.id.lottieAns1));
        assertEquals(View.VISIBLE, page.answerRightIv1.getVisibility());
        assertTrue(PreferenceHelper.getStar() > 0);

        // Opening the quiz again shows no guide, so the shown-once state outlives the first page.
        NormalMainActivity again = (NormalMainActivity) openQuiz().requireActivity();
        assertNull(again.findViewById(R.id.lottieAns1));
    }
}
