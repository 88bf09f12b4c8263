/*
 * Tests the settings dialog reached from the quiz page's settings button and the document page it
 * launches. openSettings runs the main looper, clicks the button on the first fragment and returns
 * the latest dialog, so each test works on the dialog the app created. The sound switch is checked
 * through three things that must agree: PreferenceHelper's stored flag, the image resources on
 * both icons and the posts on the MUSIC_OPEN event. The privacy and terms links are followed by
 * reading the started intent's type extra, building UserToolActivity from that intent and
 * comparing the web view's loaded URL with a bundled asset.
 */
package com.solranex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.brainbounce.smart.R;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.solranex.ui.activity.NormalMainActivity;
import com.solranex.ui.dialog.UserToolDialog;
import com.solranex.ui.user.UserToolActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import unnamed.AnswerNormalFragment;
import unnamed.PreferenceHelper;

/** The settings dialog (sound switch, privacy policy, user agreement) and the two pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Opens the settings dialog as the quiz page's settings button does, over the main screen. */
    private static UserToolDialog openSettings(NormalMainActivity main) {
        // Lets the main screen finish adding the quiz page before the fragment is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        AnswerNormalFragment quiz = (AnswerNormalFragment) main.getSupportFragmentManager().getFragments().get(0);
        ((com.solranex.databinding.FragmentAnswerNormalBinding) quiz.binding).settingBtn.performClick();
        // Runs what the click queued so the dialog is showing before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        return (UserToolDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
    }

    private static int imageOf(ImageView view) {
        // Robolectric records which resource id the drawable came from, so an icon can be compared
        // with an R.mipmap value.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static String asset(String name) throws Exception {
        // A main screen is started only to get an AssetManager; the name is relative to the assets
        // folder.
        try (InputStream in = Robolectric.setupActivity(NormalMainActivity.class).getAssets().open(name);
             Scanner scanner = new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // file as one token; an empty file would make it throw.
            return scanner.next();
        }
    }

    @Test
    public void settingsDialogOpensOverTheMainScreenAndCloseDismissesIt() {
        NormalMainActivity main = Robolectric.buildActivity(NormalMainActivity.class).setup().get();
        UserToolDialog dialog = openSettings(main);
        // Nothing else was shown after this dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertTrue(dialog.isShowing());
        WindowManager.LayoutParams window = dialog.getWindow().getAttributes();
        // Full width, the DialogWindowStyle animation and a 0.7 dim, the float compared within
        // 0.001.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, window.width);
        assertEquals(R.style.DialogWindowStyle, window.windowAnimations);
        assertEquals(0.7f, window.dimAmount, 0.001f);

        dialog.binding.close.performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void soundSwitchFlipsTheStoredSettingAndIconsAndPostsMusicOpen() {
        NormalMainActivity main = Robolectric.buildActivity(NormalMainActivity.class).setup().get();
        List<Object> posted = new ArrayList<>();
        // A null post is recorded as the string so it still counts.
        Observer<Object> observer = value -> posted.add(value == null ? "null" : value);
        // observeForever needs no lifecycle owner, so the finally block removes it; otherwise it
        // would keep collecting after this test.
        LiveEventBus.get("MUSIC_OPEN").observeForever(observer);
        try {
            UserToolDialog dialog = openSettings(main);
            // The dialog opens with sound on in a fresh store.
            assertTrue(PreferenceHelper.isMusicOpen());
            assertEquals(R.mipmap.btn_open, imageOf(dialog.binding.btnSoundShow));
            assertEquals(R.mipmap.btn_open_icon, imageOf(dialog.binding.ivSoundShow));

            dialog.binding.btnSoundShow.performClick();
            assertFalse(PreferenceHelper.isMusicOpen());
            assertEquals(R.mipmap.btn_close, imageOf(dialog.binding.btnSoundShow));
            assertEquals(R.mipmap.btn_close_icon, imageOf(dialog.binding.ivSoundShow));
            // Each flip posts exactly once, so the count follows the number of clicks.
            assertEquals(1, posted.size());

            dialog.binding.btnSoundShow.performClick();
            assertTrue(PreferenceHelper.isMusicOpen());
            assertEquals(R.mipmap.btn_open, imageOf(dialog.binding.btnSoundShow));
            assertEquals(R.mipmap.btn_open_icon, imageOf(dialog.binding.ivSoundShow));
            assertEquals(2, posted.size());
        } finally {
            LiveEventBus.get("MUSIC_OPEN").removeObserver(observer);
        }
    }

    @Test
    public void dialogOpensWithTheStoredSoundSettingAndTheSwitchFollowsTheStoreNotTheField() {
        NormalMainActivity main = Robolectric.buildActivity(NormalMainActivity.class).setup().get();
        // Turns sound off; this dialog is left open and a second one is opened over it.
        openSettings(main).binding.btnSoundShow.performClick();

        // Reopened later (the setting is kept in the store): it shows "off".
        UserToolDialog reopened = openSettings(main);
        assertEquals(R.mipmap.btn_close, imageOf(reopened.binding.btnSoundShow));
        assertEquals(R.mipmap.btn_close_icon, imageOf(reopened.binding.ivSoundShow));

        // Changed elsewhere while the dialog is open: the next click flips the stored value.
        PreferenceHelper.setMusicOpen(true);
        // The store now says on while this dialog still shows off; the click reads the store, so
        // the result is off.
        reopened.binding.btnSoundShow.performClick();
        assertFalse(PreferenceHelper.isMusicOpen());
        assertEquals(R.mipmap.btn_close, imageOf(reopened.binding.btnSoundShow));
    }

    @Test
    public void privacyPolicyOpensItsPageAndCloseReturns() throws Exception {
        NormalMainActivity main = Robolectric.buildActivity(NormalMainActivity.class).setup().get();
        openSettings(main).binding.tvPrivacy.performClick();
        // Robolectric records started activities instead of running them; this takes the one the
        // click asked for.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(UserToolActivity.class.getName(), started.getComponent().getClassName());
        // Type 1 is the privacy page; 0 is only what the lookup returns when the extra is absent.
        assertEquals(1, started.getIntExtra("type", 0));

        // The recorded intent is handed to a new UserToolActivity, as the system would deliver it.
        UserToolActivity page = Robolectric.buildActivity(UserToolActivity.class, started).setup().get();
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(page.binding.webView).getLastLoadedUrl());
        // The asset the URL points to must exist and carry the expected heading.
        assertTrue(asset("privacy_policy.html").contains("<h1>Privacy Policy</h1>"));
        page.binding.close.performClick();
        // Close finishes the page, returning to the screen below.
        assertTrue(page.isFinishing());
    }

    @Test
    public void userAgreementOpensTheTermsPageAndCloseReturns() throws Exception {
        NormalMainActivity main = Robolectric.buildActivity(NormalMainActivity.class).setup().get();
        openSettings(main).binding.tvUser.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(UserToolActivity.class.getName(), started.getComponent().getClassName());
        // Type 2 is the terms page.
        assertEquals(2, started.getIntExtra("type", 0));

        UserToolActivity page = Robolectric.buildActivity(UserToolActivity.class, started).setup().get();
        assertEquals("file:///android_asset/terms_of_use.html", shadowOf(page.binding.webView).getLastLoadedUrl());
        assertTrue(asset("terms_of_use.html").contains("<h1>Terms of Use</h1>"));
        page.binding.close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageWithoutTypeShowsThePrivacyPolicyAndAnUnknownTypeShowsNothing() {
        UserToolActivity noType = Robolectric.buildActivity(UserToolActivity.class).setup().get();
        // With no type extra the page falls back to the privacy policy.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(noType.binding.webView).getLastLoadedUrl());

        Intent other = new Intent().putExtra("type", 3);
        UserToolActivity unknown = Robolectric.buildActivity(UserToolActivity.class, other).setup().get();
        // Type 3 loads nothing, so Robolectric has no last URL.
        assertNull(shadowOf(unknown.binding.webView).getLastLoadedUrl());
    }
}
