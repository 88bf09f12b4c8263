/*
 * Keeps the entered password in a StringBuilder and mirrors it into a fixed array of TextView
 * boxes, so character i of the password is always the text of boxes[i]. appendPassword,
 * deletePassword and clearPassword change both together and then call notifyChanged. notifyChanged
 * reports the new text and, once the length reaches passwordLength, the finished password. The
 * boxes are built once in the constructor, so the attributes read there fix the box count, colours
 * and masking for the life of the view.
 */
package com.base.common.view.passwardview.grid;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.common.R;

import unnamed.MaskedPasswordTransformation;

/**
 * A row of boxes, one per password character, inside a border with lines between the boxes.
 * Characters are entered one at a time with appendPassword (for example from a
 * PasswordKeyboardView) and removed with deletePassword. Each entered character shows as the
 * mask (gpvPasswordTransformation, default "●"), or as itself for textVisiblePassword. With
 * numberPassword (the default) only digits are taken. The listener hears every change and, once
 * all boxes are filled, the finished password.
 */
public class GridPasswordView extends LinearLayout {

    public static final int TYPE_NUMBER = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_TEXT_VISIBLE = 2;
    public static final int TYPE_TEXT_WEB = 3;

    public interface OnPasswordChangedListener {
        /** The password after any change, possibly empty. */
        void onTextChanged(String password);

        /** Called when the last box is filled, with the whole password. */
        void onInputFinish(String password);
    }

    public int gridColor;
    public int lineColor;
    public int lineWidth;
    public int passwordLength;
    public String mask;
    public int passwordType;
    public int textColor;
    /** In pixels. */
    public float textSize;

    public TextView[] boxes;
    public final StringBuilder password = new StringBuilder();
    public OnPasswordChangedListener listener;

    public GridPasswordView(Context context) {
        this(context, null);
    }

    public GridPasswordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridPasswordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.GridPasswordView, defStyleAttr, 0);
        gridColor = a.getColor(R.styleable.GridPasswordView_gpvGridColor, Color.WHITE);
        lineColor = a.getColor(R.styleable.GridPasswordView_gpvLineColor, 0xFFBDBDBD);
        // The default line width is one density unit rounded and never below 1 px. At density 2.75
        // that is 3 px; at 0.75 it is 1 px.
        lineWidth = a.getDimensionPixelSize(R.styleable.GridPasswordView_gpvLineWidth, Math.max(1, Math.round(density)));
        // A length of zero or less becomes 1, so there is always at least one box.
        passwordLength = Math.max(1, a.getInt(R.styleable.GridPasswordView_gpvPasswordLength, 6));
        mask = a.getString(R.styleable.GridPasswordView_gpvPasswordTransformation);
        // An absent attribute and an empty string both fall back to the default mask.
        if (TextUtils.isEmpty(mask)) {
            mask = "\u25CF";
        }
        passwordType = a.getInt(R.styleable.GridPasswordView_gpvPasswordType, TYPE_NUMBER);
        textColor = a.getColor(R.styleable.GridPasswordView_gpvTextColor, 0xFF333333);
        // The default of 20 sp is converted to pixels here and later applied with COMPLEX_UNIT_PX,
        // so it is scaled only once.
        textSize = a.getDimension(R.styleable.GridPasswordView_gpvTextSize,
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, getResources().getDisplayMetrics()));
        a.recycle();
        buildBoxes();
    }

    public final void buildBoxes() {
        setOrientation(HORIZONTAL);
        GradientDrawable border = new GradientDrawable();
        border.setColor(gridColor);
        border.setStroke(lineWidth, lineColor);
        setBackground(border);
        // The boxes sit inside the border.
        setPadding(lineWidth, lineWidth, lineWidth, lineWidth);
        boxes = new TextView[passwordLength];
        for (int i = 0; i < passwordLength; i++) {
            // A divider goes before every box except the first, so n boxes get n - 1 dividers and
            // the child views alternate box, divider, box. boxes keeps its own index, so it does
            // not follow child positions.
            if (i > 0) {
                View line = new View(getContext());
                line.setBackgroundColor(lineColor);
                addView(line, new LayoutParams(lineWidth, LayoutParams.MATCH_PARENT));
            }
            TextView box = new TextView(getContext());
            box.setGravity(Gravity.CENTER);
            box.setSingleLine(true);
            box.setTextColor(textColor);
            box.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            // Only the visible-text type shows characters as typed; every other type uses the
            // mask.
            if (passwordType != TYPE_TEXT_VISIBLE) {
                box.setTransformationMethod(new MaskedPasswordTransformation(mask));
            }
            addView(box, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
            boxes[i] = box;
        }
    }

    /**
     * Puts text into the next free box. Ignored when every box is filled, or, for numberPassword,
     * when text is not a single digit. Text longer than one character is entered character by
     * character.
     */
    public void appendPassword(String text) {
        if (text == null) {
            return;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Input stops at the first character that cannot be taken and keeps what was already
            // entered. With six boxes and numberPassword, appending "12a3" to an empty grid enters
            // 1 and 2 and drops the rest.
            if (isFull() || (passwordType == TYPE_NUMBER && !Character.isDigit(c))) {
                return;
            }
            // The current length is the index of the next free box, so the box is written before
            // the builder grows. The listener is told after both, once per character.
            boxes[password.length()].setText(String.valueOf(c));
            password.append(c);
            notifyChanged();
        }
    }

    /** Removes the last entered character, if any. */
    public void deletePassword() {
        // With nothing entered there is no change, so the listener is not called.
        if (password.length() == 0) {
            return;
        }
        int last = password.length() - 1;
        password.deleteCharAt(last);
        boxes[last].setText("");
        notifyChanged();
    }

    /** Empties every box. */
    public void clearPassword() {
        if (password.length() == 0) {
            return;
        }
        password.setLength(0);
        for (TextView box : boxes) {
            box.setText("");
        }
        notifyChanged();
    }

    public String getPassWord() {
        return password.toString();
    }

    public boolean isFull() {
        // Append never goes past passwordLength, so full means exactly passwordLength characters.
        return password.length() >= passwordLength;
    }

    public void setOnPasswordChangedListener(OnPasswordChangedListener listener) {
        this.listener = listener;
    }

    public final void notifyChanged() {
        if (listener == null) {
            return;
        }
        String current = password.toString();
        listener.onTextChanged(current);
        // Append stops at a full grid, and delete or clear always leave it short. So onInputFinish
        // fires once each time the last box is filled.
        if (isFull()) {
            listener.onInputFinish(current);
        }
    }
}
