/*
 * Compound view pairing an hour wheel and a minute wheel and turning their separate callbacks into
 * one time report. When either wheel comes to rest it calls back here, and the listener gets both
 * values read back from the wheels. Unlike the date picker, neither wheel depends on the other, so
 * no range is adjusted between them.
 */
package com.base.common.view.date.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.base.common.databinding.DatePickerTimeBinding;

/**
 * Hour and minute wheels side by side (layout date_picker_time), starting on the current time.
 * The wheel attributes set on this tag apply to both wheels.
 */
public class HourAndMinutePicker extends LinearLayout implements HourPicker.OnHourSelectedListener,
        MinutePicker.OnMinuteSelectedListener {

    /** Told the time whenever the user turns one of the wheels to rest. */
    public interface OnTimeSelectedListener {
        void onTimeSelected(int hour, int minute);
    }

    private final HourPicker mHourPicker;
    private final MinutePicker mMinutePicker;
    private OnTimeSelectedListener mListener;

    public HourAndMinutePicker(Context context) {
        this(context, null);
    }

    public HourAndMinutePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HourAndMinutePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot true makes the two wheels children of this LinearLayout.
        DatePickerTimeBinding binding = DatePickerTimeBinding.inflate(LayoutInflater.from(context), this, true);
        mHourPicker = binding.hourPickerLayoutTime;
        mMinutePicker = binding.minutePickerLayoutTime;
        // Runs after each wheel read its own tag, so attributes set on this tag win where both set
        // one.
        WheelPicker.applyGroupAttributes(context, attrs, mHourPicker, mMinutePicker);
        mHourPicker.setOnHourSelectedListener(this);
        // Registered after setup. The wheels' starting values came from setValue, which never
        // reports.
        mMinutePicker.setOnMinuteSelectedListener(this);
    }

    /** The selected hour, 0 to 23. */
    public int getHour() {
        return mHourPicker.getValue();
    }

    /** The selected minute, 0 to 59. */
    public int getMinute() {
        return mMinutePicker.getValue();
    }

    /** Turns the wheels to a time without calling the listener. */
    public void setTime(int hour, int minute) {
        // setValue clamps, so setTime(25, 70) shows 23:59.
        mHourPicker.setValue(hour);
        mMinutePicker.setValue(minute);
    }

    public void setOnTimeSelectedListener(OnTimeSelectedListener listener) {
        mListener = listener;
    }

    @Override
    public void onHourSelected(int hour) {
        notifyTimeSelected();
    }

    @Override
    public void onMinuteSelected(int minute) {
        notifyTimeSelected();
    }

    private void notifyTimeSelected() {
        if (mListener != null) {
            // Both wheels are read, so the report holds the full time even though only one wheel
            // moved.
            mListener.onTimeSelected(getHour(), getMinute());
        }
    }
}
