/*
 * Hour wheel with a fixed range, two-digit labels and a listener that hears each hour the user
 * leaves the wheel on.
 */
package com.base.common.view.date.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Calendar;
import java.util.Locale;

/**
 * A wheel of the hours 0 to 23, starting on the current hour.
 */
public class HourPicker extends WheelPicker {

    /** Told the hour the wheel came to rest on after the user turned it. */
    public interface OnHourSelectedListener {
        void onHourSelected(int hour);
    }

    private OnHourSelectedListener mListener;

    public HourPicker(Context context) {
        this(context, null);
    }

    public HourPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HourPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Range comes first, because setValue clamps into the current range, which is 0..0 before
        // this.
        setRange(0, 23);
        // HOUR_OF_DAY is the 24-hour field, so 3 pm gives 15, which fits 0 to 23.
        setValue(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
    }

    public void setOnHourSelectedListener(OnHourSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onValueSelected(int value) {
        if (mListener != null) {
            // Reached only from a user turn that ends on a new hour.
            mListener.onHourSelected(value);
        }
    }

    @Override
    protected String formatValue(int value) {
        // Locale.US keeps ASCII digits, so 9 shows as "09".
        return String.format(Locale.US, "%02d", value);
    }
}
