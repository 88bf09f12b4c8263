/*
 * Robolectric tests drive the quiz page through the real main screen. openQuiz builds
 * NormalMainActivity, runs the main looper 100 ms and takes the first fragment as the
 * AnswerNormalFragment. Counters are seeded before the screen starts by writing MMKV keys with
 * store, so the page reads them on its first render. Results are read back through
 * PreferenceHelper and the binding's text views. The default locale picks the question bank, so
 * each test sets it first and tearDown restores it. Each opened controller goes into the shared
 * opened list, which the other test classes also clear through closeAll.
 */
package com.solranex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.logic.constant.SpConstant;
import com.solranex.logic.model.AnswerItemModel;
import com.solranex.ui.activity.NormalMainActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unnamed.AnswerNormalFragment;
import unnamed.PreferenceHelper;
import unnamed.QuestionStore;

/** The quiz page: its start, answering, the question bank and the counters. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Captured when the test instance is made, before a test changes the default, so tearDown can
     * put it back for the next test.
     */
    private final Locale locale = Locale.getDefault();

    /** Main screens opened by a test; destroyed after it, so their pages stop observing the event bus. */
    static final List<ActivityController<NormalMainActivity>> opened = new ArrayList<>();

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        // Runs after every test, so no main screen opened here outlives it.
        closeAll();
    }

    static void closeAll() {
        for (ActivityController<NormalMainActivity> controller : opened) {
            // Takes each screen down through pause, stop and destroy in lifecycle order, so its
            // fragments get their teardown callbacks.
            controller.pause().stop().destroy();
        }
        // Cleared so the next test starts empty and no controller is destroyed twice.
        opened.clear();
    }

    static void idle(long millis) {
        // Advances the paused main looper's clock by the given time and runs every task posted or
        // delayed within it; the app's delayed steps and animations only move forward through
        // this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Starts the app's main screen and returns its quiz page once it is up. */
    static AnswerNormalFragment openQuiz() {
        // setup() takes the activity through create, start, resume and visible, so the page is
        // attached before the clock runs.
        ActivityController<NormalMainActivity> controller = Robolectric.buildActivity(NormalMainActivity.class).setup();
        opened.add(controller);
        NormalMainActivity main = controller.get();
        // The 100 ms lets posted work, such as the fragment transaction and first render, run
        // before the page is read.
        idle(100);
        // Relies on the quiz page being the first fragment in the main screen's manager; otherwise
        // get(0) or the cast throws.
        return (AnswerNormalFragment) main.getSupportFragmentManager().getFragments().get(0);
    }

    static FragmentAnswerNormalBinding views(AnswerNormalFragment quiz) {
        // The cast gives access to the generated view fields of the quiz layout.
        return (FragmentAnswerNormalBinding) quiz.binding;
    }

    static String text(TextView view) {
        return view.getText().toString();
    }

    static List<AnswerItemModel> usBank() {
        // The bank the page uses under Locale.US; tests compare page text with it by index, so
        // index 0 is what a fresh store shows.
        return QuestionStore.get("question_us_hot");
    }

    static void store(String key, int value) {
        // Writes straight into the default MMKV instance, the store that PreferenceHelper reads
        // back in these tests.
        MMKV.defaultMMKV().encode(key, value);
    }

    @Test
    public void quizPageShowsTheStoredQuestionAndItsTwoAnswersFromTheStart() {
        // Set before openQuiz because the page chooses its bank when it starts.
        Locale.setDefault(Locale.US);
        FragmentAnswerNormalBinding page = views(openQuiz());
        AnswerItemModel first = usBank().get(0);
        assertTrue(page.tvQuestion.isShown());
        assertEquals(first.getQuestion(), text(page.tvQuestion));
        // The two answers may land in either slot, so each is checked against both.
        assertTrue(text(page.tvAns1).equals(first.getCorrectAns()) || text(page.tvAns2).equals(first.getCorrectAns()));
        assertTrue(text(page.tvAns1).equals(first.getWrongAns()) || text(page.tvAns2).equals(first.getWrongAns()));
        assertTrue(page.tvAns1.isShown() && page.tvAns2.isShown());
    }

    @Test
    public void rightAnswerAddsStarCorrectAndStreakThenTheNextQuestionComes() {
        Locale.setDefault(Locale.US);
        // A streak of 2 before the answer makes the expected streak 3 and the wheel label 3/5.
        store(SpConstant.getContinuous(), 2);
        FragmentAnswerNormalBinding page = views(openQuiz());
        AnswerItemModel first = usBank().get(0);
        // Picks whichever slot holds the correct text; the tick image beside that slot is the one
        // that must show.
        TextView right = text(page.tvAns1).equals(first.getCorrectAns()) ? page.tvAns1 : page.tvAns2;
        View tick = right == page.tvAns1 ? page.answerRightIv1 : page.answerRightIv2;

        right.performClick();
        assertEquals(View.VISIBLE, tick.getVisibility());
        // Star and streak are already updated right after the click, before any clock runs, and
        // both answers are disabled.
        assertEquals(1, PreferenceHelper.getStar());
        assertEquals(3, PreferenceHelper.getContinuous());
        assertNotNull(ShadowToast.getLatestToast());
        assertFalse(page.tvAns1.isEnabled());

        idle(1500); // the star's flight to the counter
        // The correct count and question index are only written after the delay, so they are
        // checked here rather than right after the click.
        assertEquals(1, PreferenceHelper.getCorrectAns());
        assertEquals(1, PreferenceHelper.getWhatQueCount());
        assertEquals(usBank().get(1).getQuestion(), text(page.tvQuestion));
        assertEquals("1", text(page.tvCoins));
        assertEquals("1", text(page.tvCurrent));
        // tvProblem shows the index plus one, so index 1 reads 2.
        assertEquals("2", text(page.tvProblem));
        assertEquals("3/5", text(page.wheelCountTv));
        // The tick is hidden again and both answers re-enabled once the next question is shown.
        assertEquals(View.INVISIBLE, tick.getVisibility());
        assertTrue(page.tvAns1.isEnabled() && page.tvAns2.isEnabled());
    }

    @Test
    public void answerIsGradedByItsTextInEitherSlotAndATapWhileAnsweredCountsOnce() {
        Locale.setDefault(Locale.US);
        // Index 1 makes the page start on the second question, whose answers the test then writes
        // into the slots itself.
        store(SpConstant.getWhat_Que(), 1);
        AnswerNormalFragment quiz = openQuiz();
        FragmentAnswerNormalBinding page = views(quiz);
        // The right answer goes to the second slot here, as the random renderer may place it.
        AnswerItemModel item = usBank().get(1);
        page.tvAns1.setText(item.getWrongAns());
        page.tvAns2.setText(item.getCorrectAns());

        page.tvAns2.performClick();
        // The second click comes while the answer is already graded, so star and streak each rise
        // only once.
        page.tvAns2.performClick();
        assertEquals(View.VISIBLE, page.answerRightIv2.getVisibility());
        assertEquals(1, PreferenceHelper.getStar());
        assertEquals(1, PreferenceHelper.getContinuous());
    }

    @Test
    public void afterTheLastQuestionTheBankStartsOverAtTheFirst() {
        Locale.setDefault(Locale.US);
        // The highest valid index of the US bank.
        int last = usBank().size() - 1;
        store(SpConstant.getWhat_Que(), last);
        FragmentAnswerNormalBinding page = views(openQuiz());
        assertEquals(usBank().get(last).getQuestion(), text(page.tvQuestion));
        TextView right = text(page.tvAns1).equals(usBank().get(last).getCorrectAns()) ? page.tvAns1 : page.tvAns2;

        right.performClick();
        idle(1500);
        // Answering the last question wraps the index to 0 rather than past the end, and tvProblem
        // then reads 1.
        assertEquals(0, PreferenceHelper.getWhatQueCount());
        assertEquals(usBank().get(0).getQuestion(), text(page.tvQuestion));
        assertEquals("1", text(page.tvProblem));
    }

    @Test
    public void questionBankFollowsTheLanguage() {
        // Each row pairs a locale language with the bank key it should pick; de has no bank of its
        // own and gets the US one.
        String[][] cases = {{"pt", "question_br_hot"}, {"in", "question_ID_hot"}, {"de", "question_us_hot"}};
        for (String[] c : cases) {
            Locale.setDefault(new Locale(c[0]));
            FragmentAnswerNormalBinding page = views(openQuiz());
            // The language is the assertion message, so a failure names its row.
            assertEquals(c[0], QuestionStore.get(c[1]).get(0).getQuestion(), text(page.tvQuestion));
        }
        // Different list instances show the two keys give separate banks.
        assertNotSame(QuestionStore.get("question_br_hot"), QuestionStore.get("question_us_hot"));
    }

    @Test
    public void positionBeyondAShorterBankShowsItsLastQuestion() {
        Locale.setDefault(new Locale("pt"));
        List<AnswerItemModel> br = QuestionStore.get("question_br_hot");
        // An index five past the pt bank's end must be clamped to its last question, with
        // tvProblem showing the bank's size.
        store(SpConstant.getWhat_Que(), br.size() + 5);
        FragmentAnswerNormalBinding page = views(openQuiz());
        assertEquals(br.get(br.size() - 1).getQuestion(), text(page.tvQuestion));
        assertEquals(String.valueOf(br.size()), text(page.tvProblem));
    }

    @Test
    public void countersShowTheStoredValues() {
        Locale.setDefault(Locale.US);
        store(SpConstant.getStar(), 7);
        store(SpConstant.getCorrect_Ans(), 3);
        store(SpConstant.getContinuous(), 2);
        store(SpConstant.getWhat_Que(), 4);
        FragmentAnswerNormalBinding page = views(openQuiz());
        assertEquals("7", text(page.tvCoins));
        assertEquals("3", text(page.tvCurrent));
        // Index 4 is displayed as 5 and selects the fifth question.
        assertEquals("5", text(page.tvProblem));
        assertEquals(usBank().get(4).getQuestion(), text(page.tvQuestion));
        assertEquals("2/5", text(page.wheelCountTv));
        // The binding also carries the streak as a variable, 2 here.
        assertEquals(Integer.valueOf(2), page.getContinuousNum());
        // Only the goal 5 is looked for in the more-questions text; its wording is not checked.
        assertTrue(text(page.tvAnsMore).contains("5"));
    }
}
