/*
 * Wraps exactly one child view, centres it, and paints a rounded-rectangle shadow behind it. The
 * constructor reads the shadow colour, blur radius, offset, corner radius and reserved space from
 * XML attributes. onMeasure reserves space for the shadow around the child on each side, and
 * onLayout centres the child in the resulting box. dispatchDraw then fills a round rect at the
 * child's bounds with the shadow paint before the children draw over it, so only the blur
 * spreading outside the child stays visible. The child-count check in onMeasure guards the
 * getChildAt(0) calls in layout and drawing.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.base.common.R;

public class ShadowContainer extends ViewGroup {

    // 阴影paint
    public final Paint shadowPaint;

    // 阴影长度
    public final float shadowDeltaLength;

    // 内容view的圆角
    public final float shadowCornerRadius;

    // 是否展示阴影
    public boolean drawShadow;

    public ShadowContainer(Context context) {
        this(context, null);
    }

    public ShadowContainer(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Every attribute has a default (gray, zero sizes, shadow on), so the view works with no
        // attributes; the TypedArray is recycled once all values are read.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShadowContainer);
        int color = ta.getColor(R.styleable.ShadowContainer_shadowColor, Color.GRAY);
        float shadowRadius = ta.getDimension(R.styleable.ShadowContainer_shadowRadius, 0.0f);
        shadowDeltaLength = ta.getDimension(R.styleable.ShadowContainer_shadowDeltaLength, 0.0f);
        shadowCornerRadius = ta.getDimension(R.styleable.ShadowContainer_shadowCornerRadius, 0.0f);
        float shadowDx = ta.getDimension(R.styleable.ShadowContainer_shadowDx, 0.0f);
        float shadowDy = ta.getDimension(R.styleable.ShadowContainer_shadowDy, 0.0f);
        drawShadow = ta.getBoolean(R.styleable.ShadowContainer_enable, true);
        ta.recycle();

        shadowPaint = new Paint();
        shadowPaint.setStyle(Paint.Style.FILL);
        shadowPaint.setAntiAlias(true);
        shadowPaint.setColor(color);
        // The blur radius and the dx/dy offsets live only in the paint's shadow layer, so changing
        // them later means calling setShadowLayer on shadowPaint again.
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, color);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Returning this class's LayoutParams lets XML margins be read and lets the cast in
        // onMeasure succeed for inflated children.
        return new LayoutParams(getContext(), attrs);
    }


    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return new LayoutParams(lp);
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        if (drawShadow) {
            // Shadow layers on shapes are not rendered by hardware acceleration on older Android
            // versions, so the layer type is switched to software; the check avoids resetting it
            // on every frame.
            if (getLayerType() != LAYER_TYPE_SOFTWARE) {
                setLayerType(LAYER_TYPE_SOFTWARE, null);
            }

            View contentView = getChildAt(0);

            int left = contentView.getLeft();
            int top = contentView.getTop();
            int right = contentView.getRight();
            int bottom = contentView.getBottom();

            // super.dispatchDraw draws the child over this shape, leaving the blurred edge visible
            // around it.
            canvas.drawRoundRect(left, top, right, bottom, shadowCornerRadius, shadowCornerRadius, shadowPaint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        View child = getChildAt(0);

        int parentWidth = getMeasuredWidth();
        int parentHeight = getMeasuredHeight();

        final int childWidth = child.getMeasuredWidth();
        final int childHeight = child.getMeasuredHeight();

        // With a 222px-wide container and a 200px child, left is 11 and right is 211; an odd
        // leftover is truncated by integer division.
        int left = (parentWidth - childWidth) / 2;
        int top = (parentHeight - childHeight) / 2;
        int right = (parentWidth + childWidth) / 2;
        int bottom = (parentHeight + childHeight) / 2;

        child.layout(left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This sets the container's own size from the incoming specs; that size is then the space
        // offered to the child.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (getChildCount() != 1) {
            throw new IllegalStateException("子View只能有一个");
        }

        int measureWidth = getMeasuredWidth();
        int measureHeight = getMeasuredHeight();

        int myWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        int myHeightMode = MeasureSpec.getMode(heightMeasureSpec);

        int suggestedWidth = 0;
        int suggestedHeight = 0;

        int childWidthMode = 0;
        int childHeightMode = 0;

        View child = getChildAt(0);
        LayoutParams params = (LayoutParams) child.getLayoutParams();

        // Each side takes the larger of the shadow space and the child's margin, plus one pixel,
        // truncated: with shadowDeltaLength 8.5 and a margin of 4, the side gets (int) 9.5 = 9.
        int bottomMargin = (int) (Math.max(shadowDeltaLength, params.bottomMargin) + 1);
        int leftMargin = (int) (Math.max(shadowDeltaLength, params.leftMargin) + 1);
        int rightMargin = (int) (Math.max(shadowDeltaLength, params.rightMargin) + 1);
        int topMargin = (int) (Math.max(shadowDeltaLength, params.topMargin) + 1);

        // An unconstrained container passes the spec size with childWidthMode still 0, which is
        // MeasureSpec.UNSPECIFIED. Otherwise the space left after the margins is given exactly for
        // match_parent and as a limit for wrap_content, and a fixed child width passes through
        // unchanged.
        if (myWidthMode == MeasureSpec.UNSPECIFIED) {
            suggestedWidth = MeasureSpec.getSize(widthMeasureSpec);
        } else {
            if (params.width == LayoutParams.MATCH_PARENT) {
                suggestedWidth = measureWidth - leftMargin - rightMargin;
                childWidthMode = MeasureSpec.EXACTLY;
            } else if (LayoutParams.WRAP_CONTENT == params.width) {
                suggestedWidth = measureWidth - leftMargin - rightMargin;
                childWidthMode = MeasureSpec.AT_MOST;
            } else {
                suggestedWidth = params.width;
                childWidthMode = MeasureSpec.EXACTLY;
            }
        }

        if (myHeightMode == MeasureSpec.UNSPECIFIED) {
            suggestedHeight = MeasureSpec.getSize(heightMeasureSpec);
        } else {
            if (params.height == LayoutParams.MATCH_PARENT) {
                suggestedHeight = measureHeight - bottomMargin - topMargin;
                childHeightMode = MeasureSpec.EXACTLY;
            } else if (LayoutParams.WRAP_CONTENT == params.height) {
                suggestedHeight = measureHeight - bottomMargin - topMargin;
                childHeightMode = MeasureSpec.AT_MOST;
            } else {
                suggestedHeight = params.height;
                childHeightMode = MeasureSpec.EXACTLY;
            }
        }

        // measureChild treats these specs as the parent's and combines them with the child's own
        // layout params and this container's padding.
        measureChild(child, MeasureSpec.makeMeasureSpec(suggestedWidth, childWidthMode),
                MeasureSpec.makeMeasureSpec(suggestedHeight, childHeightMode));

        myWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        myHeightMode = MeasureSpec.getMode(heightMeasureSpec);

        int childHeight = child.getMeasuredHeight();
        int childWidth = child.getMeasuredWidth();

        int finalHeight;
        int finalWidth;

        // In AT_MOST mode the container shrinks to the child plus its margins, so a 200px child
        // with 11px per side gives 222; in other modes the size measured above is kept.
        if (myHeightMode == MeasureSpec.AT_MOST) {
            finalHeight = childHeight + topMargin + bottomMargin;
        } else {
            finalHeight = measureHeight;
        }

        if (myWidthMode == MeasureSpec.AT_MOST) {
            finalWidth = childWidth + rightMargin + leftMargin;
        } else {
            finalWidth = measureWidth;
        }

        // 阴影
        if (finalWidth < childWidth + shadowDeltaLength * 2) {
            // This still grows an exact or unspecified size that is too small, so at least
            // shadowDeltaLength fits on both sides; the height check below does the same.
            finalWidth = (int) (childWidth + shadowDeltaLength * 2);
        }
        if (finalHeight < childHeight + shadowDeltaLength * 2) {
            finalHeight = (int) (childHeight + shadowDeltaLength * 2);
        }
        if (finalHeight != measureHeight || finalWidth != measureWidth) {
            setMeasuredDimension(finalWidth, finalHeight);
        }

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
    }

    /**
     * An unchanged value returns early and skips the redraw; postInvalidate may also be called off
     * the UI thread.
     */
    public void setDrawShadow(boolean draw) {
        if (drawShadow == draw) {
            return;
        }
        drawShadow = draw;
        postInvalidate();
    }

    /**
     * The child's margins, from XML or code, feed the per-side spacing that onMeasure computes.
     */
    public static class LayoutParams extends MarginLayoutParams {

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }
    }

}
