/*
 * Day wheel whose range is recomputed from a year and month with the Calendar API. The enclosing
 * DatePicker calls setMonth whenever its year or month wheel moves. A user turn reports the day to
 * the listener, and days show as two digits.
 */
package com.base.common.view.date.view;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Calendar;
import java.util.Locale;

/**
 * A wheel of the days of one month (1 to 28, 29, 30 or 31), starting on today. When the month is
 * changed with {@link #setMonth(int, int)}, a selected day the new month lacks becomes its last day.
 */
public class DayPicker extends WheelPicker {

    /** Told the day the wheel came to rest on after the user turned it. */
    public interface OnDaySelectedListener {
        void onDaySelected(int day);
    }

    private OnDaySelectedListener mListener;

    public DayPicker(Context context) {
        this(context, null);
    }

    public DayPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DayPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Range comes before value, because setValue clamps to the current range, which is still
        // the default 0..0 before setMonth.
        Calendar today = Calendar.getInstance();
        // Calendar.MONTH is 0-based, hence the + 1 to match setMonth's 1 to 12.
        setMonth(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
        setValue(today.get(Calendar.DAY_OF_MONTH));
    }

    /** Shows the days of month (1 to 12) in year. */
    public void setMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        // Resets every field, so nothing from the current time carries into the computation.
        calendar.clear();
        // Day 1 exists in every month, and month - 1 converts to Calendar's 0-based months.
        calendar.set(year, month - 1, 1);
        // getActualMaximum gives 28 to 31 for that year and month, for example 29 for February of
        // a leap year.
        setRange(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }

    public void setOnDaySelectedListener(OnDaySelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onValueSelected(int value) {
        if (mListener != null) {
            // Only a user turn reaches here. setMonth and setValue never do.
            mListener.onDaySelected(value);
        }
    }

    @Override
    protected String formatValue(int value) {
        // Locale.US keeps ASCII digits whatever the device locale, and %02d turns 7 into "07".
        return String.format(Locale.US, "%02d", value);
    }
}
