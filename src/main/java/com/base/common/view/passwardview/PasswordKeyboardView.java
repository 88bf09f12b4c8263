/*
 * Builds the whole pad in code during construction. The attributes are read first because the
 * delete key needs its colour and drawable; buildKeys then lays out four rows of three keys. Each
 * click handler reads the listener field at press time, so the listener can be set or replaced
 * after construction and may be null. keyBackground pairs a normal colour with a pressed one, and
 * darker derives the delete key's pressed colour.
 */
package com.base.common.view.passwardview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.R;

/**
 * A number pad for entering a password: rows 1 2 3 / 4 5 6 / 7 8 9 / (blank) 0 delete. Each
 * press of a digit or of delete is reported to the listener. The delete key has its own
 * background colour (pkvDeleteBackgroundColor) and shows pkvDeleteDrawable, or a "⌫" sign when
 * none is given. Keys look darker while pressed.
 */
public class PasswordKeyboardView extends LinearLayout {

    public interface OnKeyPressListener {
        void onDigitPress(String digit);

        void onDeletePress();
    }

    /**
     * Eleven entries fill rows 1 to 3 and the first two slots of row 4. The empty string marks the
     * blank corner key. The twelfth slot is the delete key, which has no entry here.
     */
    public static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0"};

    public static final int KEY_COLOR = Color.WHITE;
    public static final int KEY_PRESSED_COLOR = 0xFFC8CCD2;
    public static final int KEY_TEXT_COLOR = 0xFF222222;
    public static final int PAD_COLOR = 0xFFE4E6EA;

    public int deleteBackgroundColor;
    public Drawable deleteDrawable;
    /**
     * Holds the delete key made by the last call to createDeleteKey.
     */
    public View deleteKey;
    public OnKeyPressListener listener;

    public PasswordKeyboardView(Context context) {
        this(context, null);
    }

    public PasswordKeyboardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PasswordKeyboardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.PasswordKeyboardView, defStyleAttr, 0);
        deleteBackgroundColor = a.getColor(R.styleable.PasswordKeyboardView_pkvDeleteBackgroundColor, 0xFFD2D5DB);
        deleteDrawable = a.getDrawable(R.styleable.PasswordKeyboardView_pkvDeleteDrawable);
        a.recycle();
        buildKeys();
    }

    public void setOnKeyPressListener(OnKeyPressListener listener) {
        this.listener = listener;
    }

    public final void buildKeys() {
        setOrientation(VERTICAL);
        setBackgroundColor(PAD_COLOR);
        // Each key has a 1 dp margin and the pad has 1 dp padding, so every gap, between keys or
        // at the edge, is 2 dp of PAD_COLOR. The 52 dp row height includes the margins, which
        // leaves keys 50 dp tall.
        int gap = dp(1);
        int keyHeight = dp(52);
        setPadding(gap, gap, gap, gap);
        LinearLayout row = null;
        // Runs KEYS.length + 1 = 12 times. i = 0, 3, 6 and 9 open a new row, giving four rows, and
        // i = 11, one past the array, makes the delete key in the last slot. The row is always
        // created at i = 0 before its first use.
        for (int i = 0; i <= KEYS.length; i++) {
            if (i % 3 == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, keyHeight));
            }
            View key = i < KEYS.length ? createDigitKey(KEYS[i]) : createDeleteKey();
            LayoutParams params = new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f);
            params.setMargins(gap, gap, gap, gap);
            row.addView(key, params);
        }
    }

    public final View createDigitKey(final String digit) {
        TextView key = new TextView(getContext());
        key.setGravity(Gravity.CENTER);
        key.setTextSize(24);
        key.setTextColor(KEY_TEXT_COLOR);
        key.setText(digit);
        if (digit.isEmpty()) {
            // The blank key only fills the corner.
            key.setEnabled(false);
            // Returned with no background or click handler, so it shows the pad colour and reports
            // nothing.
            return key;
        }
        key.setBackground(keyBackground(KEY_COLOR, KEY_PRESSED_COLOR));
        key.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDigitPress(digit);
                }
            }
        });
        return key;
    }

    public final View createDeleteKey() {
        View key;
        if (deleteDrawable != null) {
            ImageView image = new ImageView(getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            image.setImageDrawable(deleteDrawable);
            key = image;
        } else {
            TextView text = new TextView(getContext());
            text.setGravity(Gravity.CENTER);
            text.setTextSize(22);
            text.setTextColor(KEY_TEXT_COLOR);
            text.setText("\u232B");
            key = text;
        }
        key.setContentDescription("delete");
        // The pressed colour is derived, so only one delete colour needs to be configured.
        key.setBackground(keyBackground(deleteBackgroundColor, darker(deleteBackgroundColor)));
        key.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onDeletePress();
                }
            }
        });
        deleteKey = key;
        return key;
    }

    public static StateListDrawable keyBackground(int color, int pressedColor) {
        StateListDrawable states = new StateListDrawable();
        // The pressed state must be added before the empty state set, which matches every state,
        // because a StateListDrawable uses the first match.
        states.addState(new int[]{android.R.attr.state_pressed}, new ColorDrawable(pressedColor));
        states.addState(new int[]{}, new ColorDrawable(color));
        return states;
    }

    /** The colour with its red, green and blue scaled to 80 %, alpha kept. */
    public static int darker(int color) {
        // Integer division truncates each channel. For the default 0xFFD2D5DB, the channels 210,
        // 213 and 219 become 168, 170 and 175, giving 0xFFA8AAAF.
        return Color.argb(Color.alpha(color), Color.red(color) * 4 / 5, Color.green(color) * 4 / 5,
                Color.blue(color) * 4 / 5);
    }

    public final int dp(int value) {
        // Converts dp to pixels with rounding; at density 2.75, dp(52) is 143 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
