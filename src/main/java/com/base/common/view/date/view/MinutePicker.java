/*
 * Minute wheel with a fixed range, two-digit labels and a listener that hears each minute the user
 * leaves the wheel on.
 */
package com.base.common.view.date.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Calendar;
import java.util.Locale;

/**
 * A wheel of the minutes 0 to 59, starting on the current minute.
 */
public class MinutePicker extends WheelPicker {

    /** Told the minute the wheel came to rest on after the user turned it. */
    public interface OnMinuteSelectedListener {
        void onMinuteSelected(int minute);
    }

    private OnMinuteSelectedListener mListener;

    public MinutePicker(Context context) {
        this(context, null);
    }

    public MinutePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MinutePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Set before the value, since setValue clamps into whatever range exists at that moment.
        setRange(0, 59);
        // Read once at construction, so the wheel does not follow the clock afterwards.
        setValue(Calendar.getInstance().get(Calendar.MINUTE));
    }

    public void setOnMinuteSelectedListener(OnMinuteSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onValueSelected(int value) {
        if (mListener != null) {
            // Only a user turn reaches here. setTime on the group does not.
            mListener.onMinuteSelected(value);
        }
    }

    @Override
    protected String formatValue(int value) {
        // %02d pads to two digits, so 5 shows as "05", and Locale.US keeps the digits ASCII.
        return String.format(Locale.US, "%02d", value);
    }
}
