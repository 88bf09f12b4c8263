/*
 * A RelativeLayout that answers a double tap by adding a 300 × 300 heart image at the touch point
 * and animating it away. onTouchEvent keeps the times of the last two presses in mHits. When they
 * fall within 300 ms, it builds the image, plays a set of property animators made by the create
 * helpers, and removes the image when the set ends.
 */
package com.base.common.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.base.common.R;

import java.util.Random;

public class LoveView extends RelativeLayout {
    public Context context;
    public LoveView(Context context) {
        this(context, null);
    }

    public LoveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);

    }

    public LoveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     *  创建一个透明度变化的动画
     */
    public final ObjectAnimator createAlphaAnimator(View target, Float start, Float end, Long duration, Long delay) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "alpha", start, end);
        animator.setInterpolator(new LinearInterpolator());
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        return animator;
    }

    /**
     * 创建一个旋转动画
     */
    public final ObjectAnimator createRotateAnimator(View target, Long duration, Long delay, Float value) {
        // With a single value the rotation starts from the view's current angle. The interpolator
        // returns its input, giving linear timing, and a duration of 0 applies the angle at once.
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "rotation", value);
        animator.setInterpolator(new TimeInterpolator() {
            @Override
            public float getInterpolation(float t) {
                return t;
            }
        });
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        return animator;
    }

    /**
     * General form of the helpers: any float property named by propertyName, animated linearly
     * from start to end after delay.
     */
    public final ObjectAnimator createPropertyAnimator(View target, String propertyName, Float start, Float end, Long duration, Long delay) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, propertyName, start, end);
        animator.setInterpolator(new LinearInterpolator());
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        return animator;
    }

    /**
     * Y轴平移动画
     */
    public final ObjectAnimator createTranslateYAnimator(View target, Float start, Float end, Long duration, Long delay) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, "translationY", start, end);
        animator.setInterpolator(new LinearInterpolator());
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        return animator;
    }

    /**
     * Candidate tilts, in degrees, for a new heart.
     */
    public float[] rotations = new float[]{-35f, -25f, 0f, 25f, 35f};
    /**
     * Times of the last two touch down events, oldest first.
     */
    public long[] mHits = new long[2];

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // On a touch down the older time is shifted out and the newest recorded. If the previous
        // touch down came within 300 ms, this counts as a double tap.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            // Example: presses at 1000 and 1250 ms leave [1000, 1250], and since 1000 ≥ 1250 − 300
            // the second press is a double tap. A third press at 1400 gives [1250, 1400] and
            // triggers again. The starting zeros pass only while uptime is below 300 ms.
            System.arraycopy(mHits, 1, mHits, 0, mHits.length - 1);
            mHits[mHits.length - 1] = SystemClock.uptimeMillis();
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && mHits[0] >= (SystemClock.uptimeMillis() - 300)) {
            ImageView iconLike = new ImageView(context);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(300, 300);
            // These offsets centre the image on the touch x and put its bottom edge at the touch
            // y.
            params.leftMargin = (int) (event.getX() - 150);
            params.topMargin = (int) (event.getY() - 300);
            iconLike.setImageDrawable(getResources().getDrawable(R.mipmap.ic_like));
            iconLike.setLayoutParams(params);

            iconLike.bringToFront();
            addView(iconLike);
            //  这是一个集合的播放，可以让View同时产生其他的变化，
            AnimatorSet set = new AnimatorSet();
            // From 0 ms the heart shrinks from 2× to 0.9× and fades in over 100 ms while its tilt
            // is set at once. From 150 ms it settles to 1× over 50 ms. From 400 ms it rises 600 px
            // over 800 ms, fades out over 300 ms and grows to 3× over 700 ms, so the set ends at
            // 1200 ms. nextInt(4) picks one of rotations[0] to rotations[3].
            set.play(createPropertyAnimator(iconLike, "scaleX", 2f, 0.9f, 100L, 0L))
                    .with(createPropertyAnimator(iconLike, "scaleY", 2f, 0.9f, 100L, 0L))
                    .with(createRotateAnimator(iconLike, 0L, 0L, rotations[new Random().nextInt(4)]))
                    .with(createAlphaAnimator(iconLike, 0f, 1f, 100L, 0L))
                    .with(createPropertyAnimator(iconLike, "scaleX", 0.9f, 1f, 50L, 150L))
                    .with(createPropertyAnimator(iconLike, "scaleY", 0.9f, 1f, 50L, 150L))
                    .with(createTranslateYAnimator(iconLike, 0f, -600f, 800L, 400L))
                    .with(createAlphaAnimator(iconLike, 1f, 0f, 300L, 400L))
                    .with(createPropertyAnimator(iconLike, "scaleX", 1f, 3f, 700L, 400L))
                    .with(createPropertyAnimator(iconLike, "scaleY", 1f, 3f, 700L, 400L));
            set.start();

            //  动画监听，在动画结束的时候，将View从View树里删除
            set.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    removeViewInLayout(iconLike);
                }
            });
            // A double tap consumes the press; all other events go to RelativeLayout's own
            // handling.
            return true;
        }
        return super.onTouchEvent(event);
    }
    public void setCallBack(LoveCallback loveCallback){

    }
    public interface LoveCallback{
    }
}
