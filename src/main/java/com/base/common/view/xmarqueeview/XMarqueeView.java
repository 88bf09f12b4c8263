/*
 * A ViewFlipper that cycles pages of items taken from a MarqueeAdapter. initAttributes, run from
 * the constructor, reads the styled attributes, forces single-line mode when each page holds one
 * item, and sets up the in and out animations and the flip interval. setAdapter accepts exactly
 * one adapter and calls rebuildItems, which splits the adapter's items into pages of itemCount
 * views and starts flipping. Attaching, detaching and visibility changes start and stop flipping,
 * and setters such as setItemCount or setSingleLine must run before setAdapter to be reflected in
 * the pages.
 */
package com.base.common.view.xmarqueeview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;

import com.base.common.R;

import unnamed.DimenUtils;

public class XMarqueeView extends ViewFlipper implements MarqueeAdapter.OnDataChangedListener {

    public MarqueeAdapter adapter;

    public boolean animDurationSet = false;
    public boolean singleLine = true;
    /**
     * When false, rebuildItems starts flipping only if a page has at least as many slots as there
     * are items.
     */
    public boolean flippingLessCount = true;

    public int interval = 3000;
    public int animDuration = 1000;

    public int textSize = 14;
    public int textColor = Color.parseColor("#888888");

    /**
     * Items per page; rebuildItems divides by it, so it has to be at least 1.
     */
    public int itemCount = 1;

    public XMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs, 0);
    }

    public final void initAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.XMarqueeView, defStyleAttr, 0);

        if (null != typedArray) {
            this.animDurationSet = typedArray.getBoolean(R.styleable.XMarqueeView_isSetAnimDuration, false);
            this.singleLine = typedArray.getBoolean(R.styleable.XMarqueeView_isSingleLine, true);
            this.flippingLessCount = typedArray.getBoolean(R.styleable.XMarqueeView_isFlippingLessCount, true);
            this.interval = typedArray.getInteger(R.styleable.XMarqueeView_marquee_interval, interval);
            this.animDuration = typedArray.getInteger(R.styleable.XMarqueeView_marquee_animDuration, animDuration);
            int styleableTextSize = R.styleable.XMarqueeView_marquee_textSize;
            if (typedArray.hasValue(styleableTextSize)) {
                // hasValue guards the conversion, so the default 14 is kept unchanged when the
                // attribute is absent; a given value is read as a dimension and then passed to
                // DimenUtils.pxToSp.
                this.textSize = (int) typedArray.getDimension(styleableTextSize, textSize);
                this.textSize = DimenUtils.pxToSp(context, textSize);
            }
            this.textColor = typedArray.getColor(R.styleable.XMarqueeView_marquee_textColor, textColor);
            this.itemCount = typedArray.getInt(R.styleable.XMarqueeView_marquee_count, itemCount);
            typedArray.recycle();
        }

        //每页只有一条时才使用单行模式
        this.singleLine = this.itemCount == 1;

        Animation animIn = AnimationUtils.loadAnimation(context, R.anim.anim_marquee_in);
        Animation animOut = AnimationUtils.loadAnimation(context, R.anim.anim_marquee_out);

        // Without animDurationSet, the durations declared in the animation resources stay in
        // effect.
        if (animDurationSet) {
            animIn.setDuration(animDuration);
            animOut.setDuration(animDuration);
        }
        setInAnimation(animIn);
        setOutAnimation(animOut);
        // setInterval later only changes the field; the flip interval is applied here.
        setFlipInterval(interval);
        // Measurement then skips GONE children, so the flipper sizes itself from the pages that
        // are not hidden.
        setMeasureAllChildren(false);
    }

    /**
     * Clears every page and rebuilds from the adapter. pageCount is the ceiling of count over
     * itemCount: 5 items with itemCount 2 gives 5 % 2 = 1, so 5 / 2 + 1 = 3 pages. In single-line
     * mode each page is one created view bound to the next index. In multi-line mode each page is
     * a vertical, centred LinearLayout of itemCount views whose indices come from nextIndex and
     * wrap to 0, so the 5-item example binds 0,1 then 2,3 then 4,0.
     */
    public final void rebuildItems() {
        removeAllViews();

        View itemView;
        LinearLayout layout;
        int itemIndex = 0;

        int pageCount = adapter.getCount() % itemCount == 0 ? adapter.getCount() / itemCount : adapter.getCount() / itemCount + 1;

        for (int i = 0; i < pageCount; i++) {
            if (singleLine) {
                itemView = adapter.createView(this);
                if (itemIndex < adapter.getCount()) {
                    adapter.bindView(itemView, itemView, itemIndex);
                }
                itemIndex++;
                addView(itemView);
            } else {
                layout = new LinearLayout(getContext());
                layout.setOrientation(LinearLayout.VERTICAL);
                layout.setGravity(Gravity.CENTER);
                layout.removeAllViews();
                for (int j = 0; j < itemCount; j++) {
                    itemView = adapter.createView(this);
                    layout.addView(itemView);
                    itemIndex = nextIndex(j, itemIndex);
                    if (itemIndex < adapter.getCount()) {
                        adapter.bindView(layout, itemView, itemIndex);
                    }
                }
                addView(layout);
            }
        }
        // With flippingLessCount false, flipping starts here only when itemCount >= count, for
        // example itemCount 2 with 2 items.
        if (flippingLessCount || itemCount >= adapter.getCount()) {
            startFlipping();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Flipping restarts on every attach regardless of flippingLessCount, and it stops on
        // detach.
        startFlipping();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopFlipping();
    }

    @Override
    public void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Called for changes on this view or an ancestor; VISIBLE restarts flipping, while GONE or
        // INVISIBLE stop it.
        if (visibility == VISIBLE) {
            startFlipping();
        } else if (GONE == visibility || INVISIBLE == visibility) {
            stopFlipping();
        }
    }

    /**
     * Only one adapter is accepted over the view's life: a null or a second adapter throws. The
     * view registers itself as listener, but OnDataChangedListener declares no callbacks, so later
     * data changes show only if rebuildItems runs again.
     */
    public void setAdapter(MarqueeAdapter marqueeAdapter) {
        if (marqueeAdapter == null) {
            throw new RuntimeException("adapter must not be null");
        }
        if (adapter != null) {
            throw new RuntimeException("you have already set an Adapter");
        }
        this.adapter = marqueeAdapter;
        adapter.setOnDataChangedListener(this);
        rebuildItems();
    }

    /**
     * Gives the index for slot jIndex from the previous index: the very first slot (j 0, index 0)
     * gets 0, the last item wraps to 0, and anything else advances by one. With 1 item and
     * itemCount 2, both slots get index 0, so the single item appears twice on the page.
     */
    public final int nextIndex(int jIndex, int itemIndex) {
        if (jIndex == 0 && itemIndex == 0) {
            return 0;
        } else if (itemIndex == adapter.getCount() - 1) {
            return 0;
        } else {
            return itemIndex + 1;
        }
    }

    public void setSetAnimDuration(boolean animDurationSet) {
        this.animDurationSet = animDurationSet;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * Takes effect on the next rebuildItems; initAttributes derives singleLine from itemCount only
     * at construction.
     */
    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    public void setFlippingLessCount(boolean flippingLessCount) {
        this.flippingLessCount = flippingLessCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
