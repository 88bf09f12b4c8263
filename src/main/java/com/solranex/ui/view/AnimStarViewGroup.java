/*
 * Animates a burst of images along curved paths inside this overlay with one ValueAnimator. fly
 * picks or builds the images, and its update listener moves, scales and shows each image by its
 * own staggered progress. Its end listener posts a StarAnimationRunnable that leads to
 * finishAnimation. A new flight or a detach drops the running animator first, and a dropped
 * animator posts nothing, so one animator at a time drives the images.
 */
package com.solranex.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import unnamed.OnEndListener;
import unnamed.StarAnimationRunnable;

/**
 * An overlay that flies a few star or coin images from one point to another, for example from the
 * answer buttons to the star counter. Points are in this view's own pixels. The images are the
 * children the layout gives this group; without any, it makes small round ones itself. When the
 * last image has landed they are hidden and the end listener is told.
 */
public class AnimStarViewGroup extends FrameLayout {
    /** Images made when the layout gives the group no children. */
    private static final int IMAGE_COUNT = 5;
    /**
     * Width and height of each made image before dp converts them, so 24 becomes 72 px at density
     * 3.
     */
    private static final int IMAGE_SIZE_DP = 24;
    /** How long one image flies, and how much later each next one starts. */
    private static final long FLIGHT_MS = 700;
    private static final long STAGGER_MS = 90;
    /**
     * Fill colours for the made images only; they have no effect when the layout's own children
     * fly.
     */
    private static final int STAR_COLOR = Color.rgb(0xFF, 0xD6, 0x3C);
    private static final int COIN_COLOR = Color.rgb(0xF5, 0xA6, 0x23);

    private OnEndListener endListener;
    private ValueAnimator animator;
    /** True while the group's own images, not the layout's children, are shown. */
    private boolean ownImages;

    public AnimStarViewGroup(Context context) {
        this(context, null);
    }

    public AnimStarViewGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimStarViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Turns off clipping of the children so the moving images are not cut off.
        setClipChildren(false);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The layout's images stay hidden until they fly.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(INVISIBLE);
        }
    }

    /** Told once after each flight. Replaces the previous listener; null tells nobody. */
    public void setAnimViewEndListener(OnEndListener listener) {
        this.endListener = listener;
    }

    /** Flies the star images from (startX, startY) to (endX, endY). */
    public void setAnimBounds(float startX, float startY, float endX, float endY) {
        fly(startX, startY, endX, endY, STAR_COLOR);
    }

    /** Flies the coin images from (startX, startY) to (endX, endY). */
    public void startCoinAnimation(float startX, float startY, float endX, float endY) {
        fly(startX, startY, endX, endY, COIN_COLOR);
    }

    /**
     * Ends a flight: hides the images and tells the group's end listener. Runs from the
     * StarAnimationRunnable the group posts when its animator ends.
     */
    public static void finishAnimation(AnimStarViewGroup group) {
        // Clearing the field lets a later stopAnimator skip an animator that has already ended.
        group.animator = null;
        for (int i = 0; i < group.getChildCount(); i++) {
            group.getChildAt(i).setVisibility(INVISIBLE);
        }
        if (group.endListener != null) {
            group.endListener.end();
        }
    }

    private void fly(final float startX, final float startY, final float endX, final float endY, int color) {
        // Drops any earlier flight first, so two animators never move the same images at once.
        stopAnimator();
        setVisibility(VISIBLE);
        // The group's own images are rebuilt on each flight so the new colour takes effect; the
        // layout's children are reused as they are.
        if (getChildCount() == 0 || ownImages) {
            makeImages(color);
        }
        final int count = getChildCount();
        // Horizontal gap between neighbouring start points: 10 dp in pixels.
        final float spread = dp(10);
        // The last image starts STAGGER_MS × (count − 1) after the first and still needs a full
        // flight: with 5 images, 700 + 90 × 4 = 1060 ms.
        final long total = FLIGHT_MS + STAGGER_MS * (count - 1);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(total);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // The linear interpolator keeps elapsed in real milliseconds; at fraction 0.5 of
                // 1060 ms it is 530.
                float elapsed = animation.getAnimatedFraction() * total;
                for (int i = 0; i < count; i++) {
                    View image = getChildAt(i);
                    // Each image's own progress: at 530 ms, image 2 has t = (530 − 180) / 700 =
                    // 0.5.
                    float t = (elapsed - STAGGER_MS * i) / FLIGHT_MS;
                    // Clamping holds images that have not started at the start point and finished
                    // ones at the end.
                    t = Math.max(0f, Math.min(1f, t));
                    // Each image leaves from a slightly different x and follows a curve whose
                    // control point is straight above the start at the end's height.
                    float x0 = startX + (i - (count - 1) / 2f) * spread;
                    // With 5 images and a 30 px spread, image 0 starts 60 px left of startX, image
                    // 4 starts 60 px right, and image 2 starts on it.
                    float cx = x0;
                    float cy = endY;
                    float u = 1f - t;
                    // Quadratic Bézier from the start through (cx, cy) to the end. At t = 0.5 the
                    // point lies halfway between the start–end midpoint and the control point.
                    float x = u * u * x0 + 2 * u * t * cx + t * t * endX;
                    float y = u * u * startY + 2 * u * t * cy + t * t * endY;
                    placeCenter(image, x, y);
                    // Shrinks from full size at t = 0 to 60 percent at t = 1.
                    float scale = 1f - 0.4f * t;
                    image.setScaleX(scale);
                    image.setScaleY(scale);
                    // A landed image disappears at once, so images vanish one by one in the order
                    // they started.
                    image.setVisibility(t < 1f ? VISIBLE : INVISIBLE);
                }
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Posting runs finishAnimation in a later message, after the animator's end
                // callback has returned.
                post(new StarAnimationRunnable(AnimStarViewGroup.this));
            }
        });
        animator.start();
    }

    private void makeImages(int color) {
        // This also removes any children the layout gave, so from then on the group flies only its
        // own images.
        removeAllViews();
        int size = (int) dp(IMAGE_SIZE_DP);
        for (int i = 0; i < IMAGE_COUNT; i++) {
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(color);
            ImageView image = new ImageView(getContext());
            image.setImageDrawable(shape);
            image.setVisibility(INVISIBLE);
            addView(image, new LayoutParams(size, size));
        }
        ownImages = true;
    }

    private void placeCenter(View image, float x, float y) {
        // Before the first layout pass the measured size is 0, so the layout params' size is used;
        // made images are centred even on their first frame.
        int width = image.getWidth() > 0 ? image.getWidth() : image.getLayoutParams().width;
        int height = image.getHeight() > 0 ? image.getHeight() : image.getLayoutParams().height;
        // Translation is relative to the laid-out position, so subtracting left and half the width
        // puts the image's centre on x.
        image.setTranslationX(x - image.getLeft() - Math.max(width, 0) / 2f);
        image.setTranslationY(y - image.getTop() - Math.max(height, 0) / 2f);
    }

    /** Drops a running flight without telling the listener. */
    private void stopAnimator() {
        if (animator != null) {
            // Listeners are removed before cancel because cancel also ends the animator, which
            // would otherwise post finishAnimation for the dropped flight.
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
            animator = null;
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDetachedFromWindow() {
        // A detached view gets no more updates from its animator, and the end listener is not
        // told.
        stopAnimator();
        super.onDetachedFromWindow();
    }
}
