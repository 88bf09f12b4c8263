/*
 * Builds and inspects Android ColorStateLists for selection and interaction states.
 * getAdjustedColorStateList samples the input list through getColorForState at fixed state sets
 * and builds a new list from those colors. Because ALPHA_FIX_ENABLED is true, each sampled color
 * has its alpha doubled by doubleAlpha, and only a two-entry list is produced. ensureVisibleColor
 * turns a null list into a transparent one, and isEnabledAndInteractive checks a raw state array.
 * The state arrays are shared static constants built once in the static initializer.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.core.graphics.ColorUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class StateListColors {
    @VisibleForTesting
    public static final String TAG = StateListColors.class.getSimpleName();
    public static final boolean ALPHA_FIX_ENABLED = true;
    /**
     * Each array lists Android state attributes that must all be present for a ColorStateList
     * entry to match. The arrays are shared between all callers, so they must not be modified.
     */
    public static final int[] ENABLED_PRESSED_STATE,
            FOCUSED_STATE,
            HOVERED_FOCUSED_STATE,
            HOVERED_STATE,
            PRESSED_STATE,
            SELECTED_HOVERED_FOCUSED_STATE,
            SELECTED_FOCUSED_STATE,
            SELECTED_HOVERED_STATE,
            SELECTED_PRESSED_STATE,
            SELECTED_STATE;

    static {
        PRESSED_STATE = new int[]{android.R.attr.state_pressed};
        FOCUSED_STATE = new int[]{android.R.attr.state_focused};
        HOVERED_STATE = new int[]{android.R.attr.state_hovered};
        SELECTED_STATE = new int[]{android.R.attr.state_selected};
        SELECTED_HOVERED_FOCUSED_STATE = new int[]{android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused};
        SELECTED_HOVERED_STATE = new int[]{android.R.attr.state_selected, android.R.attr.state_hovered};
        SELECTED_FOCUSED_STATE = new int[]{android.R.attr.state_selected, android.R.attr.state_focused};
        SELECTED_PRESSED_STATE = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
        HOVERED_FOCUSED_STATE = new int[]{android.R.attr.state_hovered, android.R.attr.state_focused};
        ENABLED_PRESSED_STATE = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
    }

    @NonNull
    public static ColorStateList getAdjustedColorStateList(@Nullable ColorStateList colorStateList) {
        if (ALPHA_FIX_ENABLED) {
            // Index 0 of colors pairs with states[0]. A selected view gets the input's
            // selected-and-pressed color, and anything else gets its pressed color, both with
            // alpha doubled.
            int[] colors = new int[]{getColorForState(colorStateList, SELECTED_PRESSED_STATE), getColorForState(colorStateList, PRESSED_STATE)};
            int[][] states = new int[2][];
            states[0] = SELECTED_STATE;
            // ColorStateList uses the first entry whose states all match, and StateSet.NOTHING
            // matches every state. This catch-all must therefore stay last, or it would hide the
            // selected entry.
            states[1] = StateSet.NOTHING;
            return new ColorStateList(states, colors);
        }
        int[] allColors = new int[]{getColorForState(colorStateList, SELECTED_PRESSED_STATE), getColorForState(colorStateList, SELECTED_HOVERED_FOCUSED_STATE), getColorForState(colorStateList, SELECTED_FOCUSED_STATE), getColorForState(colorStateList, SELECTED_HOVERED_STATE), 0, getColorForState(colorStateList, PRESSED_STATE), getColorForState(colorStateList, HOVERED_FOCUSED_STATE), getColorForState(colorStateList, FOCUSED_STATE), getColorForState(colorStateList, HOVERED_STATE), 0};
        int[][] allStates = new int[10][];
        allStates[0] = SELECTED_PRESSED_STATE;
        allStates[1] = SELECTED_HOVERED_FOCUSED_STATE;
        allStates[2] = SELECTED_FOCUSED_STATE;
        allStates[3] = SELECTED_HOVERED_STATE;
        allStates[4] = SELECTED_STATE;
        allStates[5] = PRESSED_STATE;
        allStates[6] = HOVERED_FOCUSED_STATE;
        allStates[7] = FOCUSED_STATE;
        allStates[8] = HOVERED_STATE;
        allStates[9] = StateSet.NOTHING;
        return new ColorStateList(allStates, allColors);
    }

    @TargetApi(21)
    @ColorInt
    public static int doubleAlpha(@ColorInt int color) {
        // Doubles the alpha and caps it at 255 while keeping the RGB channels. For example, alpha
        // 96 becomes 192, alpha 200 would be 400 and is clamped to 255, and 0 stays 0.
        return ColorUtils.setAlphaComponent(color, Math.min(Color.alpha(color) * 2, 255));
    }

    @ColorInt
    public static int getColorForState(@Nullable ColorStateList colorStateList, int[] state) {
        // A null list yields 0, which is fully transparent black. States the list doesn't cover
        // fall back to its default color before the alpha step.
        int color = colorStateList != null ? colorStateList.getColorForState(state, colorStateList.getDefaultColor()) : 0;
        return ALPHA_FIX_ENABLED ? doubleAlpha(color) : color;
    }

    @NonNull
    public static ColorStateList ensureVisibleColor(@Nullable ColorStateList colorStateList) {
        // A non-null list is returned unchanged.
        if (colorStateList != null) {
            if (Build.VERSION.SDK_INT <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0) {
                Color.alpha(colorStateList.getColorForState(ENABLED_PRESSED_STATE, 0));
            }
            return colorStateList;
        }
        // A null input becomes a list that is transparent in every state, so the result is never
        // null.
        return ColorStateList.valueOf(0);
    }

    public static boolean isEnabledAndInteractive(@NonNull int[] states) {
        int interactive = 0;
        int enabled = 0;
        // Returns true only when state_enabled appears together with at least one of focused,
        // pressed or hovered. {enabled, pressed} gives true, {pressed} or {enabled} alone gives
        // false, and an empty array gives false.
        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                enabled = 1;
            } else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
                interactive = 1;
            }
        }
        return enabled != 0 && interactive != 0;
    }
}
