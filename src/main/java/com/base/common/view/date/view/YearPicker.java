/*
 * Builds a year wheel on WheelPicker. The constructor reads the year bounds from the layout
 * attributes and passes them to setRange, then selects the current calendar year. The base class
 * hook onValueSelected is overridden to pass the chosen year to a single listener, which may be
 * null.
 */
package com.base.common.view.date.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.base.common.R;

import java.util.Calendar;

/**
 * A wheel of years from startYear to endYear (attributes, default 1900 to 2100), starting on the
 * current year.
 */
public class YearPicker extends WheelPicker {

    /** Told the year the wheel came to rest on after the user turned it. */
    public interface OnYearSelectedListener {
        void onYearSelected(int year);
    }

    private OnYearSelectedListener mListener;

    public YearPicker(Context context) {
        this(context, null);
    }

    public YearPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YearPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.YearPicker);
        int startYear = a.getInt(R.styleable.YearPicker_startYear, 1900);
        int endYear = a.getInt(R.styleable.YearPicker_endYear, 2100);
        a.recycle();
        // The range goes in before setValue, so the starting year is set against the bounds read
        // here. With no attributes those bounds are 1900 to 2100.
        setRange(startYear, endYear);
        setValue(Calendar.getInstance().get(Calendar.YEAR));
    }

    /** Sets the years on the wheel; the selected year is kept within them. */
    public void setYearRange(int startYear, int endYear) {
        setRange(startYear, endYear);
    }

    public void setOnYearSelectedListener(OnYearSelectedListener listener) {
        mListener = listener;
    }

    @Override
    protected void onValueSelected(int value) {
        // No listener is required; without one the selection is dropped.
        if (mListener != null) {
            mListener.onYearSelected(value);
        }
    }
}
