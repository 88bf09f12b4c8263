/*
 * Robolectric tests for the app's start-up path. They cover the splash progress counter and its
 * hand-off to the main screen, and the daily reset of stored counters driven by the last-open time
 * in MMKV. They also cover the main screen's single tab and the tab title it stores. Stored values
 * are written straight into MMKV before the splash is built, and read back through
 * PreferenceHelper afterwards.
 */
package com.solranex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brainbounce.smart.R;
import com.solranex.databinding.ActivityMainNormalBinding;
import com.solranex.databinding.ActivitySplashBinding;
import com.solranex.logic.constant.SpConstant;
import com.solranex.ui.activity.NormalMainActivity;
import com.solranex.ui.splash.SplashActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.MmkvStore;
import unnamed.PreferenceHelper;

/** The app's start: splash, daily reset, main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /**
     * One day in milliseconds: 86,400,000.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashCountsToEightyThenOpensMainScreen() {
        // Not made visible: the counter's frames are recorded as they come.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().start().resume().get();
        // binding is declared with a generic type, so it is cast to the splash layout's binding
        // class.
        ActivitySplashBinding binding = (ActivitySplashBinding) splash.binding;
        List<String> frames = new ArrayList<>();
        // Records every text value put into the progress label, in order.
        binding.progressTv.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                frames.add(s.toString());
            }
        });
        Intent next = null;
        // Polls in 350 ms steps, up to 20 times (7 s), until the splash starts another activity.
        for (int i = 0; i < 20 && next == null; i++) {
            idle(350);
            next = shadowOf(splash).getNextStartedActivity();
        }
        // The label shows 0 to 80 in steps of 20, while the bar itself is checked at 100 after the
        // hand-off.
        assertEquals(Arrays.asList("0/100", "20/100", "40/100", "60/100", "80/100"), frames);
        assertTrue(binding.loadingTip.getText().toString().startsWith("Loading"));
        assertEquals(NormalMainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(100, binding.loadingProgress.getProgress());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstOpenOnANewDayClearsTheCorrectAnswersAndTheSameDayKeepsThem() {
        // A last-open time of now means the same day, so the stored 5 correct answers survive.
        MmkvStore.instance.putLong(SpConstant.getLast_time(), System.currentTimeMillis());
        MMKV.defaultMMKV().encode(SpConstant.getCorrect_Ans(), 5);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(5, PreferenceHelper.getCorrectAns());

        // A last-open time one day back counts as a new day: correct answers reset to 0 and the
        // last-open time is rewritten to now.
        MmkvStore.instance.putLong(SpConstant.getLast_time(), System.currentTimeMillis() - DAY);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(0, PreferenceHelper.getCorrectAns());
        assertTrue(System.currentTimeMillis() - MmkvStore.instance.getLong(SpConstant.getLast_time(), 0L) < DAY);

        // Day 3: day 2's reset wrote the first-open flag false; a new day clears again.
        MMKV.defaultMMKV().encode(SpConstant.getCorrect_Ans(), 4);
        MMKV.defaultMMKV().encode(SpConstant.getScratch_Success(), 5);
        // More than a day plus two hours back: both the correct answers and the scratch successes
        // are cleared.
        MmkvStore.instance.putLong(SpConstant.getLast_time(), System.currentTimeMillis() - DAY - 2 * 60 * 60 * 1000);
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(0, PreferenceHelper.getCorrectAns());
        assertEquals(0, PreferenceHelper.getScratchSuccess());
    }

    @Test
    public void mainScreenShowsTheAnswerTabAndStoresTheSelectedTab() throws Exception {
        NormalMainActivity main = Robolectric.buildActivity(NormalMainActivity.class).setup().get();
        // The generic binding is cast to the main screen's binding class.
        ActivityMainNormalBinding binding = (ActivityMainNormalBinding) main.binding;
        assertEquals(1, binding.mainTabLayout.getChildCount());
        TextView tabText = binding.mainTabLayout.getChildAt(0).findViewById(R.id.tabTv);
        assertEquals("Answer", tabText.getText().toString());
        assertTrue(binding.mainTabLayout.getChildAt(0).isSelected());
        assertEquals(1, binding.pageSlide.getAdapter().getCount());

        // A one-page pager never changes page, so the page-selected event is sent to the
        // listeners that setup registered, as the pager would.
        java.lang.reflect.Field listeners = ViewPager.class.getDeclaredField("mOnPageChangeListeners");
        listeners.setAccessible(true);
        for (ViewPager.OnPageChangeListener listener : (List<ViewPager.OnPageChangeListener>) listeners.get(binding.pageSlide)) {
            listener.onPageSelected(0);
        }
        // main.answer holds the title of the tab whose page was selected.
        assertEquals("Answer", main.answer);
    }
}
