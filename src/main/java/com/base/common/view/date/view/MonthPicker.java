/*
 * Month wheel with a fixed range, two-digit labels and a listener that hears each month the user
 * leaves the wheel on.
 */
package com.base.common.view.date.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Calendar;
import java.util.Locale;

/**
 * A wheel of the months 1 to 12, starting on the current month.
 */
public class MonthPicker extends WheelPicker {

    /** Told the month the wheel came to rest on after the user turned it. */
    public interface OnMonthSelectedListener {
        void onMonthSelected(int month);
    }

    private OnMonthSelectedListener mListener;

    public MonthPicker(Context context) {
        this(context, null);
    }

    public MonthPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MonthPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The range is 1-based, like the listener and DatePicker.getMonth, unlike Calendar.MONTH.
        setRange(1, 12);
        // Calendar.MONTH counts from 0, so January's 0 becomes 1.
        setValue(Calendar.getInstance().get(Calendar.MONTH) + 1);
    }

    public void setOnMonthSelectedListener(OnMonthSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onValueSelected(int value) {
        if (mListener != null) {
            // DatePicker uses this callback to resize the day wheel before reporting the date.
            mListener.onMonthSelected(value);
        }
    }

    @Override
    protected String formatValue(int value) {
        // Months show as 01 to 12.
        return String.format(Locale.US, "%02d", value);
    }
}
