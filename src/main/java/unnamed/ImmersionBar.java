/*
 * A builder: the chained setters only record choices, and init() applies them all to the
 * activity's window in one pass. Nothing reaches the window before init(). Among the setters,
 * order matters only for icon darkness, where the later of autoStatusBarDarkModeEnable and
 * statusBarDarkFont decides.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Sets up an activity's status and navigation bars: their colours, a full-screen layout under the
 * status bar, dark status-bar icons and the window's reaction to the keyboard.
 */
public final class ImmersionBar {
    private final Activity activity;
    /**
     * These are colour resource ids, not colour values; init() resolves them with
     * ContextCompat.getColor. The defaults give a transparent status bar and a black navigation
     * bar.
     */
    private int statusBarColor = android.R.color.transparent;
    private int navigationBarColor = android.R.color.black;
    private boolean fitsSystemWindows;
    private boolean fullScreen;
    private boolean autoDarkMode;
    private boolean darkFont;
    private boolean keyboardEnable;

    private ImmersionBar(Activity activity) {
        this.activity = activity;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(activity);
    }

    public ImmersionBar statusBarColor(@ColorRes int color) {
        statusBarColor = color;
        return this;
    }

    public ImmersionBar navigationBarColor(@ColorRes int color) {
        navigationBarColor = color;
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    public ImmersionBar fullScreen(boolean full) {
        fullScreen = full;
        return this;
    }

    /** Dark icons when the status bar colour is light. */
    public ImmersionBar autoStatusBarDarkModeEnable() {
        autoDarkMode = true;
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean dark) {
        darkFont = dark;
        // Turns automatic mode off, so whichever of this and autoStatusBarDarkModeEnable runs last
        // decides.
        autoDarkMode = false;
        return this;
    }

    public ImmersionBar keyboardEnable(boolean enable) {
        keyboardEnable = enable;
        return this;
    }

    public void init() {
        Window window = activity.getWindow();
        int status = ContextCompat.getColor(activity, statusBarColor);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // A full-screen layout draws content under the status bar, so its colour is forced
        // transparent. In that case statusBarColor serves only the automatic dark-icon check.
        window.setStatusBarColor(fullScreen ? Color.TRANSPARENT : status);
        window.setNavigationBarColor(ContextCompat.getColor(activity, navigationBarColor));
        int flags = View.SYSTEM_UI_FLAG_VISIBLE;
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        }
        boolean dark = autoDarkMode ? isLight(status) : darkFont;
        // The light-status-bar flag exists only from API 23 (M). On older versions dark icons are
        // skipped.
        if (dark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // Replaces the whole visibility mask, so flags set elsewhere before init() are cleared.
        window.getDecorView().setSystemUiVisibility(flags);
        ViewGroup content = window.getDecorView().findViewById(android.R.id.content);
        if (content != null) {
            content.setFitsSystemWindows(fitsSystemWindows);
        }
        if (keyboardEnable) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    private static boolean isLight(int color) {
        // Weighted brightness on 0–255 channels, compared with 186: white gives 255 and counts as
        // light, while mid grey (128, 128, 128) gives 128 and does not.
        double luminance = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
        // A fully transparent colour never counts as light, so the default transparent status bar
        // in auto mode leaves the icons light.
        return Color.alpha(color) > 0 && luminance > 186;
    }
}
