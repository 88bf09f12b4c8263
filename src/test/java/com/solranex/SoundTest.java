/*
 * Tests that the quiz page's answer sound and the scratch card's coin sound follow the stored
 * sound setting. setUp registers a 300 ms length for both raw resources, since Robolectric's
 * MediaPlayer needs media info to prepare a source. QuizTest's helpers open the quiz page and its
 * closeAll destroys those screens afterwards. Playback is read from the shadow player's state.
 */
package com.solranex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.brainbounce.smart.R;
import com.solranex.databinding.FragmentAnswerNormalBinding;
import com.solranex.ui.activity.ScratchActivity;
import com.solranex.ui.dialog.UserToolDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;
import org.robolectric.shadows.util.DataSource;

import java.util.Locale;

import unnamed.AnswerNormalFragment;
import unnamed.PreferenceHelper;

/** Sound: the answer and coin sounds play only while the sound setting is on. */
@RunWith(RobolectricTestRunner.class)
public class SoundTest {
    /**
     * Saved before tests change the default locale and restored in tearDown.
     */
    private final Locale locale = Locale.getDefault();

    /** The raw sounds are short tones; Robolectric's player needs their length to play them. */
    @Before
    public void setUp() {
        Context app = RuntimeEnvironment.getApplication();
        for (int raw : new int[]{R.raw.answer_sound, R.raw.gold2}) {
            // Registered under the android.resource URI of each raw id, with a 300 ms duration and
            // no preparation delay.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + app.getPackageName() + "/" + raw),
                    new ShadowMediaPlayer.MediaInfo(300, 0));
        }
    }

    @After
    public void tearDown() {
        Locale.setDefault(locale);
        // Destroys the quiz screens opened through QuizTest.openQuiz.
        QuizTest.closeAll();
    }

    private static State state(MediaPlayer player) {
        return shadowOf(player).getState();
    }

    private static void answerRight(AnswerNormalFragment quiz) {
        FragmentAnswerNormalBinding page = QuizTest.views(quiz);
        // Uses the stored question index, so it finds the right answer for whichever question the
        // page shows now.
        TextView right = QuizTest.text(page.tvAns1).equals(QuizTest.usBank().get(PreferenceHelper.getWhatQueCount()).getCorrectAns())
                ? page.tvAns1 : page.tvAns2;
        right.performClick();
    }

    /** Flips the sound switch in the settings dialog that the quiz page's settings button opens. */
    private static void flipSoundSwitch(AnswerNormalFragment quiz) {
        QuizTest.views(quiz).settingBtn.performClick();
        // The settings button's UserToolDialog is the latest dialog shown.
        UserToolDialog dialog = (UserToolDialog) ShadowDialog.getLatestDialog();
        dialog.binding.btnSoundShow.performClick();
        // Lets the switch's MUSIC_OPEN post reach the page before the dialog closes.
        shadowOf(Looper.getMainLooper()).idle();
        dialog.binding.close.performClick();
    }

    @Test
    public void rightAnswerPlaysItsSoundWhileTheSettingIsOnAndTheSwitchPausesIt() {
        Locale.setDefault(Locale.US);
        AnswerNormalFragment quiz = QuizTest.openQuiz();
        answerRight(quiz);
        // The page keeps its player in a field, so the same instance can be checked across
        // answers.
        MediaPlayer player = quiz.mediaPlayer;
        assertEquals(R.raw.answer_sound, shadowOf(player).getSourceResId());
        assertEquals(State.STARTED, state(player));

        // Turned off while it plays: the playing sound stops, and the next right answer is silent.
        flipSoundSwitch(quiz);
        assertFalse(PreferenceHelper.isMusicOpen());
        // Switching off pauses the sound that was playing.
        assertEquals(State.PAUSED, state(player));
        // Waits out the move to the next question so the next answer lands on a fresh one.
        QuizTest.idle(1500);
        answerRight(quiz);
        // With sound off the player stays paused after a right answer.
        assertEquals(State.PAUSED, state(player));

        // On again: the next right answer plays it again, on the same player.
        QuizTest.idle(1500);
        flipSoundSwitch(quiz);
        answerRight(quiz);
        // Sound back on reuses the same player.
        assertSame(player, quiz.mediaPlayer);
        assertEquals(State.STARTED, state(player));
    }

    /** Runs the clock until the flying coins have landed and been credited, and not further. */
    private static void untilCredited(int stars) {
        // At most 40 steps of 50 ms, 2000 ms in all, stopping as soon as the star total reaches
        // the target.
        for (int i = 0; i < 40 && PreferenceHelper.getStar() < stars; i++) {
            QuizTest.idle(50);
        }
        // Fails if the coins were not credited within that time.
        assertEquals(stars, PreferenceHelper.getStar());
    }

    @Test
    public void coinsLandingOnTheScratchCardsCounterPlayTheCoinSoundOnlyWhileTheSettingIsOn() {
        ScratchActivity scratch = Robolectric.buildActivity(ScratchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ScratchActivity.class)).setup().get();
        PreferenceHelper.setMusicOpen(false);
        scratch.coinCount = 50;
        // Calls the reward listener's ad-hidden callback directly, which credits coinCount.
        scratch.rewardAdListener.onAdHidden(new MaxAd() {
        });
        untilCredited(50);
        // No coin player was created while sound was off.
        assertNull(scratch.coinSound);

        PreferenceHelper.setMusicOpen(true);
        scratch.coinCount = 50;
        scratch.rewardAdListener.onAdHidden(new MaxAd() {
        });
        // The target is 100: the earlier 50 plus these 50.
        untilCredited(100);
        assertEquals(R.raw.gold2, shadowOf(scratch.coinSound).getSourceResId());
        assertEquals(State.STARTED, state(scratch.coinSound));
    }
}
