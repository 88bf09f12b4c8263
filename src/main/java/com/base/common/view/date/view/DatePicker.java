/*
 * Compound view of three wheels that keeps the day wheel's range in step with the chosen year and
 * month and reports the full date. Each wheel calls back here when the user leaves it at rest. A
 * year or month change first resizes the day range, which may move the day. Then one listener call
 * reports all three values read back from the wheels. setDate follows the same order, so the day
 * is clamped against the new month, not the old one.
 */
package com.base.common.view.date.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.base.common.databinding.DatePickerLayoutBinding;

/**
 * Year, month and day wheels side by side (layout date_picker_layout), starting on today. Turning
 * the year or month keeps the day wheel to the days of that month. The wheel attributes set on
 * this tag (text colours and sizes, visible rows, cyclic, curtain) apply to all three wheels.
 */
public class DatePicker extends LinearLayout implements YearPicker.OnYearSelectedListener,
        MonthPicker.OnMonthSelectedListener, DayPicker.OnDaySelectedListener {

    /** Told the whole date (month 1 to 12) whenever the user turns one of the wheels to rest. */
    public interface OnDateSelectedListener {
        void onDateSelected(int year, int month, int day);
    }

    private final YearPicker mYearPicker;
    private final MonthPicker mMonthPicker;
    private final DayPicker mDayPicker;
    private OnDateSelectedListener mListener;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflating with attachToRoot true adds the three wheels as children of this LinearLayout.
        DatePickerLayoutBinding binding = DatePickerLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        mYearPicker = binding.yearPickerLayoutDate;
        mMonthPicker = binding.monthPickerLayoutDate;
        mDayPicker = binding.dayPickerLayoutDate;
        // Runs after the wheels exist, so attributes written on this tag override each wheel's own
        // defaults, while unset ones leave them alone.
        WheelPicker.applyGroupAttributes(context, attrs, mYearPicker, mMonthPicker, mDayPicker);
        // Ties the day range to the values the year and month wheels show, for example 29 days for
        // February of a leap year.
        mDayPicker.setMonth(mYearPicker.getValue(), mMonthPicker.getValue());
        // Listeners are set last. setValue and setRange never call them anyway, so construction
        // reports nothing.
        mYearPicker.setOnYearSelectedListener(this);
        mMonthPicker.setOnMonthSelectedListener(this);
        mDayPicker.setOnDaySelectedListener(this);
    }

    public int getYear() {
        return mYearPicker.getValue();
    }

    /** The selected month, 1 to 12. */
    public int getMonth() {
        return mMonthPicker.getValue();
    }

    public int getDay() {
        return mDayPicker.getValue();
    }

    /** Turns the wheels to a date (month 1 to 12) without calling the listener. */
    public void setDate(int year, int month, int day) {
        mYearPicker.setValue(year);
        mMonthPicker.setValue(month);
        // Resizes the day range before setting the day, so day 31 is kept when the new month has
        // 31 days instead of being clamped by the old month's 30.
        mDayPicker.setMonth(getYear(), getMonth());
        // setValue clamps to the new month, so setDate(y, 4, 31) leaves the day at 30.
        mDayPicker.setValue(day);
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public void onYearSelected(int year) {
        // setRange keeps the day if it fits and otherwise moves it to the month's last day, for
        // example 29 to 28 when leaving a leap year's February. The listener then sees the moved
        // day.
        mDayPicker.setMonth(year, getMonth());
        notifyDateSelected();
    }

    @Override
    public void onMonthSelected(int month) {
        // Only the month moved, so the year is read back from its wheel.
        mDayPicker.setMonth(getYear(), month);
        notifyDateSelected();
    }

    @Override
    public void onDaySelected(int day) {
        notifyDateSelected();
    }

    private void notifyDateSelected() {
        if (mListener != null) {
            // All three values are read fresh from the wheels, so the report is consistent
            // whichever wheel moved.
            mListener.onDateSelected(getYear(), getMonth(), getDay());
        }
    }
}
