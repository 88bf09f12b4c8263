/*
 * Text view that places one drawable on a chosen side, sized from attributes, and can turn on
 * strikethrough or underline. Every constructor delegates to the three-argument one, which reads
 * the attributes after the super constructor has run. applyDrawable sets the drawable's bounds and
 * then installs it in a single compound-drawable slot.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.base.common.R;
import com.base.common.view.roundview.RoundTextView;

/**
 * 描述：可在左、上、右、下任一位置显示Drawable的TextView,并支持删除线和下划线
 */
public class DrawableTextView extends RoundTextView {

    public DrawableTextView(Context context) {
        this(context,null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    public final void readAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.DrawableTextView);

            // A width or height of 0 means "not given"; applyDrawable then falls back to the
            // intrinsic size.
            int dr_width = a.getDimensionPixelSize(R.styleable.DrawableTextView_dr_width, 0);
            int dr_height = a.getDimensionPixelSize(R.styleable.DrawableTextView_dr_height, 0);
            Drawable drawable = a.getDrawable(R.styleable.DrawableTextView_dr_src);
            // Defaults to 1, so a drawable with no dr_location goes on the left.
            int dr_location = a.getInt(R.styleable.DrawableTextView_dr_location, 1);
            // 删除线
            boolean dr_delete_line = a.getBoolean(R.styleable.DrawableTextView_dr_delete_line, false);
            if(dr_delete_line) setDeleteLine();
            // 下划线
            boolean dr_under_line = a.getBoolean(R.styleable.DrawableTextView_dr_under_line, false);
            // Underline is applied after strikethrough. Both setters replace the whole paint flag
            // set, so when both attributes are true only the underline remains.
            if(dr_under_line) setUnderline();

            a.recycle();

            // Called after recycle with values already copied into locals, so the typed array is
            // not used after it is returned.
            applyDrawable(drawable, dr_width, dr_height, dr_location);
        }
    }

    public final void applyDrawable(Drawable drawable, int width, int height, int location){
        if (drawable == null) return;
        // If either size is 0, the drawable takes its intrinsic size.
        if (width != 0 && height != 0) {
            // Both sizes must be non-zero. For example, width 40 with height 0 falls to the
            // intrinsic-size branch for both dimensions.
            drawable.setBounds(0, 0, width, height);
        } else {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        // 1左 2上 3右 4下
        switch (location) {
            case 1:
                // Passing null for the other three sides removes any compound drawables set on
                // them before, such as ones from XML.
                setCompoundDrawables(drawable, null, null, null);
                break;
            case 2:
                setCompoundDrawables(null, drawable, null, null);
                break;
            case 3:
                setCompoundDrawables(null, null, drawable, null);
                break;
            case 4:
                setCompoundDrawables(null, null, null, drawable);
                break;
            // Any location outside 1 to 4 leaves the compound drawables unchanged, although the
            // bounds were already set.
            default:
                break;
        }
    }

    /**
     * 下划线
     */
    public void setUnderline() {
        // setFlags replaces every paint flag with underline plus anti-aliasing, clearing any other
        // flags the paint had, strikethrough included.
        getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }


    /**
     * 删除线
     */
    public void setDeleteLine() {
        // Like setUnderline, this replaces the whole flag set, here with strikethrough plus
        // anti-aliasing.
        getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
    }

}
