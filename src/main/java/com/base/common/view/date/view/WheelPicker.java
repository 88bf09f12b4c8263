/*
 * Hand-drawn scrolling wheel. Its state is a value range, the selected row index and a pixel
 * offset mScrollY, and row i sits in the middle when mScrollY equals i times the row height.
 * Dragging changes mScrollY directly. On release a Scroller flings or eases it to a whole row,
 * computeScroll advances that animation each frame, and at the end settle turns the offset back
 * into a row index and reports it. setValue and setRange change the row directly and never report.
 * A cyclic wheel lets the offset run freely and wraps rows by modulo.
 */
package com.base.common.view.date.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import androidx.core.content.ContextCompat;

import com.base.common.R;

/**
 * A vertical wheel of whole numbers from a minimum to a maximum. The number in the middle row is
 * the selected one; dragging or flinging turns the wheel, tapping a row turns it to that row, and
 * the wheel always comes to rest on a whole row. When it comes to rest on a new number,
 * {@link #onValueSelected(int)} is called, which the concrete pickers pass to their listeners.
 */
public class WheelPicker extends View {

    /**
     * Milliseconds for the eased move to a row after a slow release, a cancel or a tap.
     */
    private static final int SNAP_DURATION = 250;

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Fills the middle row's band when mShowCurtain is set.
     */
    private final Paint mCurtainPaint = new Paint();
    /**
     * Draws the lines above and below the middle row.
     */
    private final Paint mBorderPaint = new Paint();

    /**
     * Rows shown above and below the middle one, so the view is 2 * this + 1 rows tall, 5 by
     * default.
     */
    private int mHalfVisibleItemCount = 2;
    /**
     * Gap added to the text height to give a row's height.
     */
    private int mItemHeightSpace;
    /**
     * Padding on each side of the widest label when measuring width.
     */
    private int mItemWidthSpace;
    private boolean mCyclic;
    private boolean mShowCurtain;
    private boolean mShowCurtainBorder = true;

    /**
     * The range is inclusive. setRange keeps mMaxValue >= mMinValue, so there is always at least
     * one row.
     */
    private int mMinValue;
    private int mMaxValue;
    /** Index (value - min) of the selected row. */
    private int mSelected;

    /** Height of one row; row i is centred when mScrollY == i * mItemHeight. */
    private int mItemHeight = 1;
    /**
     * Shift from a row's centre line to the text baseline, so glyphs sit vertically centred.
     */
    private float mTextBaseline;
    private float mSelectedBaseline;
    /**
     * Scroll offset in pixels. A cyclic wheel can take it beyond the range during a gesture, and
     * positionAt wraps it back.
     */
    private int mScrollY;

    private final Scroller mScroller;
    /**
     * True from a release until settle runs. computeScroll does nothing while it is false.
     */
    private boolean mAnimating;
    /**
     * Obtained on a gesture's first event and recycled on up or cancel.
     */
    private VelocityTracker mVelocityTracker;
    private final int mTouchSlop;
    private final int mMinFling;
    private final int mMaxFling;
    /**
     * Where the finger went down, used to tell a drag from a tap.
     */
    private float mDownY;
    /**
     * Previous Y, so each move scrolls by its own delta.
     */
    private float mLastY;
    private boolean mDragging;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        // 12 dp in pixels, for example 36 px at density 3.
        mItemHeightSpace = (int) (12 * density);
        mItemWidthSpace = (int) (12 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setColor(Color.parseColor("#FF8A8A8A"));
        // sp(16) scales with the user's font size setting, unlike the dp spaces above.
        mTextPaint.setTextSize(sp(16));
        mSelectedPaint.setTextAlign(Paint.Align.CENTER);
        mSelectedPaint.setColor(ContextCompat.getColor(context, R.color.datepicker_selectedTextColor));
        mSelectedPaint.setTextSize(sp(20));
        mSelectedPaint.setFakeBoldText(true);
        mCurtainPaint.setColor(Color.parseColor("#FFEEEEEE"));
        mBorderPaint.setColor(ContextCompat.getColor(context, R.color.datepicker_divider));
        // Kept at one pixel or more so the lines stay visible at low density.
        mBorderPaint.setStrokeWidth(Math.max(1f, density));

        ViewConfiguration vc = ViewConfiguration.get(context);
        // Slop and fling speeds come from the platform, so the wheel behaves like other scrolling
        // views.
        mTouchSlop = vc.getScaledTouchSlop();
        mMinFling = vc.getScaledMinimumFlingVelocity();
        mMaxFling = vc.getScaledMaximumFlingVelocity();
        mScroller = new Scroller(context);

        // Attributes on this view's own tag override the defaults above, and unset ones keep them.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WheelPicker);
        applyAttributes(a);
        a.recycle();
    }

    /**
     * Passes the wheel attributes set on a group tag (DatePicker, HourAndMinutePicker) on to the
     * wheels it holds. Attributes the tag does not set leave the wheels as they are.
     */
    static void applyGroupAttributes(Context context, AttributeSet attrs, WheelPicker... wheels) {
        // With no attributes, as for a picker built in code, the wheels keep what they already
        // have.
        if (attrs == null) {
            return;
        }
        // Read once and applied to every wheel, so the wheels match for each attribute the tag
        // sets.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.WheelPicker);
        for (WheelPicker wheel : wheels) {
            wheel.applyAttributes(a);
        }
        a.recycle();
    }

    private void applyAttributes(TypedArray a) {
        // Kept at one or more, so the middle row always has neighbours and the view is at least 3
        // rows tall.
        mHalfVisibleItemCount = Math.max(1, a.getInt(R.styleable.WheelPicker_halfVisibleItemCount, mHalfVisibleItemCount));
        mTextPaint.setColor(a.getColor(R.styleable.WheelPicker_itemTextColor, mTextPaint.getColor()));
        mTextPaint.setTextSize(a.getDimension(R.styleable.WheelPicker_itemTextSize, mTextPaint.getTextSize()));
        mSelectedPaint.setColor(a.getColor(R.styleable.WheelPicker_selectedTextColor, mSelectedPaint.getColor()));
        mSelectedPaint.setTextSize(a.getDimension(R.styleable.WheelPicker_selectedTextSize, mSelectedPaint.getTextSize()));
        // getDimensionPixelSize gives whole pixels, so the row height stays an integer.
        mItemHeightSpace = a.getDimensionPixelSize(R.styleable.WheelPicker_itemHeightSpace, mItemHeightSpace);
        mItemWidthSpace = a.getDimensionPixelSize(R.styleable.WheelPicker_itemWidthSpace, mItemWidthSpace);
        mCyclic = a.getBoolean(R.styleable.WheelPicker_wheelCyclic, mCyclic);
        mShowCurtain = a.getBoolean(R.styleable.WheelPicker_wheelCurtain, mShowCurtain);
        mCurtainPaint.setColor(a.getColor(R.styleable.WheelPicker_wheelCurtainColor, mCurtainPaint.getColor()));
        mShowCurtainBorder = a.getBoolean(R.styleable.WheelPicker_wheelCurtainBorder, mShowCurtainBorder);
        mBorderPaint.setColor(a.getColor(R.styleable.WheelPicker_wheelCurtainBorderColor, mBorderPaint.getColor()));
        // Text size or spacing may have changed, so the row height and baselines are recomputed.
        updateMetrics();
    }

    private float sp(int value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    private void updateMetrics() {
        Paint.FontMetrics text = mTextPaint.getFontMetrics();
        Paint.FontMetrics selected = mSelectedPaint.getFontMetrics();
        // ascent is negative. With ascent -30 and descent 8 this gives 11, the shift that centres
        // the glyphs on y.
        mTextBaseline = -(text.ascent + text.descent) / 2f;
        mSelectedBaseline = -(selected.ascent + selected.descent) / 2f;
        // Takes the taller of the two fonts, so the larger selected text fits in the same row
        // height.
        float lineHeight = Math.max(text.descent - text.ascent, selected.descent - selected.ascent);
        // Kept at 1 or more because the scroll code divides by it. For example, a line height of
        // 37.2 and a space of 36 give 74.
        mItemHeight = Math.max(1, (int) Math.ceil(lineHeight) + mItemHeightSpace);
        // The row height changed, so the offset is recomputed to keep the same row centred.
        mScrollY = mSelected * mItemHeight;
        requestLayout();
        invalidate();
    }

    /**
     * Sets the numbers on the wheel. The selected number is kept, or moved to the nearest end of
     * the new range, without calling {@link #onValueSelected(int)}.
     */
    protected void setRange(int minValue, int maxValue) {
        // Read before the bounds change, since getValue depends on mMinValue.
        int value = getValue();
        mMinValue = minValue;
        // A maximum below the minimum collapses to a single row.
        mMaxValue = Math.max(minValue, maxValue);
        // Stops any running fling so it cannot finish on an index of the old range.
        mScroller.forceFinished(true);
        mAnimating = false;
        // For example, day 31 moved into the range 1..30 gives value 30, index 29.
        mSelected = Math.max(mMinValue, Math.min(mMaxValue, value)) - mMinValue;
        mScrollY = mSelected * mItemHeight;
        // Label widths can change with the range, hence a new measure.
        requestLayout();
        invalidate();
    }

    /** The selected number. */
    public int getValue() {
        return mMinValue + mSelected;
    }

    /**
     * Turns the wheel straight to value (kept within the range). Listeners are not called, since
     * the caller already knows the value.
     */
    public void setValue(int value) {
        // A running animation would otherwise overwrite mScrollY and, once it settled, report a
        // value.
        mScroller.forceFinished(true);
        mAnimating = false;
        mSelected = Math.max(mMinValue, Math.min(mMaxValue, value)) - mMinValue;
        // No requestLayout here, because the range and so the width stay the same.
        mScrollY = mSelected * mItemHeight;
        invalidate();
    }

    /** Called when the wheel comes to rest on a new number after the user turned it. */
    protected void onValueSelected(int value) {
    }

    /** The text shown for a number; pickers of two-digit numbers pad with a zero. */
    protected String formatValue(int value) {
        return String.valueOf(value);
    }

    /** Remainder that is never negative (Math.floorMod needs API 24). */
    private static int floorMod(int x, int y) {
        // Java's % keeps the sign of x, so -1 % 12 is -1, which becomes 11.
        int r = x % y;
        return r < 0 ? r + y : r;
    }

    private int getItemCount() {
        return mMaxValue - mMinValue + 1;
    }

    /** The row index nearest to a scroll position, wrapped or clamped into the range. */
    private int positionAt(int scrollY) {
        // Rounds to the nearest row. With a row height of 74, scroll 110 gives 1 and 112 gives 2.
        int raw = Math.round((float) scrollY / mItemHeight);
        if (mCyclic) {
            // With 12 rows, raw -1 becomes 11, the last row.
            return floorMod(raw, getItemCount());
        }
        return Math.max(0, Math.min(getItemCount() - 1, raw));
    }

    /** The scroll position of the whole row nearest to scrollY (not wrapped). */
    private int snap(int scrollY) {
        // Unlike positionAt this does not wrap, so a cyclic wheel animates on to the row it was
        // heading for instead of jumping back across the range.
        int raw = Math.round((float) scrollY / mItemHeight);
        if (!mCyclic) {
            raw = Math.max(0, Math.min(getItemCount() - 1, raw));
        }
        return raw * mItemHeight;
    }

    private int clampScroll(int scrollY) {
        // A cyclic wheel may scroll without bound, since rows are wrapped when drawn and when
        // settled.
        if (mCyclic) {
            return scrollY;
        }
        // Non-cyclic drags stop where the first or the last row is centred.
        return Math.max(0, Math.min((getItemCount() - 1) * mItemHeight, scrollY));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float textWidth = 0;
        // Measures every label with the larger selected paint, so the widest value fits in
        // whichever row it shows.
        for (int v = mMinValue; v <= mMaxValue; v++) {
            textWidth = Math.max(textWidth, mSelectedPaint.measureText(formatValue(v)));
        }
        int width = (int) Math.ceil(textWidth) + 2 * mItemWidthSpace + getPaddingLeft() + getPaddingRight();
        // Exactly 2 * half + 1 rows, so 5 rows of 74 px give 370 px plus padding.
        int height = mItemHeight * (2 * mHalfVisibleItemCount + 1) + getPaddingTop() + getPaddingBottom();
        // resolveSize takes the wanted size but gives way to an exact spec or a smaller at-most
        // spec.
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int centerX = (left + right) / 2;
        int centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
        // The middle row's band, which the curtain fills and the border lines frame.
        float top = centerY - mItemHeight / 2f;
        float bottom = centerY + mItemHeight / 2f;
        if (mShowCurtain) {
            canvas.drawRect(left, top, right, bottom, mCurtainPaint);
        }
        if (mShowCurtainBorder) {
            canvas.drawLine(left, top, right, top, mBorderPaint);
            canvas.drawLine(left, bottom, right, bottom, mBorderPaint);
        }
        int count = getItemCount();
        // Floor of mScrollY / mItemHeight even for negative offsets. With a height of 74, -10
        // gives -1, where plain division gives 0.
        int first = (mScrollY - floorMod(mScrollY, mItemHeight)) / mItemHeight;
        // Rows drawn on each side cover half the height plus two, so the partly visible rows at
        // the edges are drawn too.
        int extra = getHeight() / 2 / mItemHeight + 2;
        for (int i = first - extra; i <= first + extra; i++) {
            // Without wrapping, the space above the first value and below the last stays blank.
            if (!mCyclic && (i < 0 || i >= count)) {
                continue;
            }
            // Row i's centre, which lies at centerY exactly when mScrollY == i * mItemHeight.
            float y = centerY + i * mItemHeight - mScrollY;
            // floorMod wraps i on cyclic wheels. On others i is already in range and comes through
            // unchanged.
            String text = formatValue(mMinValue + floorMod(i, count));
            // Whichever row lies within half a row of the centre gets the selected paint, so the
            // highlight follows a drag before any value is selected.
            if (Math.abs(y - centerY) < mItemHeight / 2f) {
                canvas.drawText(text, centerX, y + mSelectedBaseline, mSelectedPaint);
            } else {
                canvas.drawText(text, centerX, y + mTextBaseline, mTextPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled wheel does not consume touches, so they reach the parent.
        if (!isEnabled()) {
            return false;
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch stops a moving wheel where it is, and the row is decided again when the
                // finger lifts.
                mScroller.forceFinished(true);
                mAnimating = false;
                mDownY = mLastY = event.getY();
                mDragging = false;
                if (getParent() != null) {
                    // Keeps a scrolling parent from intercepting the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                // Returning true on down is what routes the later move and up events here.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Movement within the slop is ignored, so a slightly shaky tap still counts as a
                // tap.
                if (!mDragging && Math.abs(event.getY() - mDownY) > mTouchSlop) {
                    mDragging = true;
                }
                if (mDragging) {
                    // A finger moving up scrolls forward. Going from y 300 to 280 adds 20 to
                    // mScrollY.
                    mScrollY = clampScroll(mScrollY + (int) (mLastY - event.getY()));
                    invalidate();
                }
                // Updated before the slop is passed too, so the first drag step does not jump by
                // the slop distance.
                mLastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragging) {
                    // Pixels per second, capped at the platform's maximum fling speed.
                    mVelocityTracker.computeCurrentVelocity(1000, mMaxFling);
                    int velocity = (int) mVelocityTracker.getYVelocity();
                    if (Math.abs(velocity) > mMinFling) {
                        // Cyclic flings are effectively unbounded, and others are limited to the
                        // first and last rows.
                        int limit = mCyclic ? Integer.MAX_VALUE / 4 : (getItemCount() - 1) * mItemHeight;
                        // The velocity is negated because a downward fling, which is positive,
                        // must decrease mScrollY.
                        mScroller.fling(0, mScrollY, 0, -velocity, 0, 0, mCyclic ? -limit : 0, limit);
                        // Moves the fling's end onto a whole row, so it decelerates straight onto
                        // that row without a second snap.
                        mScroller.setFinalY(snap(mScroller.getFinalY()));
                    } else {
                        // Too slow to fling, so the wheel eases from where it is to the nearest
                        // row.
                        mScroller.startScroll(0, mScrollY, 0, snap(mScrollY) - mScrollY, SNAP_DURATION);
                    }
                } else {
                    // A tap turns the wheel to the row that was tapped.
                    int centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2;
                    // Adds the tap's distance from the centre to the scroll. A tap 150 px below
                    // centre with 74 px rows moves two rows down.
                    int target = snap(mScrollY + (int) (event.getY() - centerY));
                    mScroller.startScroll(0, mScrollY, 0, target - mScrollY, SNAP_DURATION);
                    // Lets click listeners and accessibility services see the tap.
                    performClick();
                }
                // computeScroll runs the Scroller only while this is set.
                mAnimating = true;
                recycleVelocityTracker();
                // Starts the frame loop, and computeScroll posts the next frame until the scroller
                // ends.
                postInvalidateOnAnimation();
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled gesture still eases to a whole row, so the wheel never rests between
                // rows.
                mScroller.startScroll(0, mScrollY, 0, snap(mScrollY) - mScrollY, SNAP_DURATION);
                mAnimating = true;
                recycleVelocityTracker();
                postInvalidateOnAnimation();
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void recycleVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
        // Also ends the drag state, so the next down starts clean.
        mDragging = false;
    }

    @Override
    public void computeScroll() {
        if (!mAnimating) {
            return;
        }
        // computeScrollOffset returns true while the animation runs and updates the current Y.
        if (mScroller.computeScrollOffset()) {
            mScrollY = mScroller.getCurrY();
            postInvalidateOnAnimation();
        } else {
            mAnimating = false;
            // Runs once per animation, because mAnimating was cleared first and later
            // computeScroll calls return early.
            settle();
        }
    }

    /** Lines the wheel up on the nearest row and reports the number if it changed. */
    private void settle() {
        // Wraps or clamps the final offset. On a cyclic wheel with 12 rows, scroll -74 gives row
        // 11.
        int position = positionAt(mScrollY);
        // Writing back the wrapped offset keeps mScrollY small on cyclic wheels after many turns.
        mScrollY = position * mItemHeight;
        invalidate();
        // Coming to rest on the row already selected, as after a small drag that snapped back,
        // reports nothing.
        if (position != mSelected) {
            mSelected = position;
            onValueSelected(getValue());
        }
    }
}
