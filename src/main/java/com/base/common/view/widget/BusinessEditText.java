/*
 * Decimal entry box built on ClearEditText. Every constructor installs DecimalInputFilter as its
 * only input filter, and afterTextChanged trims the text to at most two digits after the point.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.util.AttributeSet;

import unnamed.DecimalInputFilter;

/**
 * 描述：业务中的EditText输入框
 */
public class BusinessEditText extends ClearEditText{

    public InputFilter[] filters;

    public BusinessEditText(Context context) {
        super(context,null);
        // setFilters replaces any filters applied earlier, including ones the super constructor
        // built from XML attributes.
        filters = new InputFilter[1];
        filters[0] =  new DecimalInputFilter();
        setFilters(filters);
    }

    public BusinessEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        filters = new InputFilter[1];
        filters[0] =  new DecimalInputFilter();
        setFilters(filters);
    }

    public BusinessEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        filters = new InputFilter[1];
        filters[0] = new DecimalInputFilter();
        setFilters(filters);
    }

    // 设置小数输入值
    @Override
    public void afterTextChanged(Editable s) {
        // 小数点后最多保留两位
        if (s.toString().contains(".")) {
            int index = s.toString().indexOf(".");
            if (index == 0) {
                s.delete(0,0);
                return;
            }
            // For "12.3456", index is 2 and 7 - 1 - 2 = 4 > 2, so delete(5, 7) leaves "12.34". The
            // edit calls this method again, and that pass finds two digits and stops.
            if (s.length() - 1 - index > 2) {
                s.delete(index + 3, s.length());
            }
        }
    }
}
