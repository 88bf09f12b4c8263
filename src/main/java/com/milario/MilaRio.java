/*
 * Draws a wheel of equal sectors, each filled with a cycling background color and carrying an icon
 * and a label, all rotated together by one shared angle. Drawing reads that angle, while three
 * paths change it: a timed spin to a randomly chosen sector, finger drags, and a decaying fling
 * after a drag. The random spin starts when a listener is set. It sets locked while it runs, so
 * that content and color changes, new spins and new touches are refused, and it reports the chosen
 * index and name to the listener when it ends. Size comes from the screen width, not from the
 * parent's measure spec.
 */
package com.milario;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.view.GestureDetectorCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.LoggerUtil;
import unnamed.FailureListener;

public class MilaRio extends View {
    public Paint paint = new Paint();
    public ArrayList<Integer> colors = new ArrayList<>();
    public ArrayList<String> names = new ArrayList<>();
    public List<Bitmap> icons = new ArrayList<>();
    /**
     * Degrees per sector, 360 / panNum, e.g. 45 for the default of 8; set on size change and by
     * setItems.
     */
    public float sweepAngle;
    public int width;
    public int height;
    /**
     * Kept in [0, 360) by setRotate; measured like Canvas arcs, clockwise from the 3 o'clock
     * direction, and marks where sector 0 begins.
     */
    public float angle = 0;  //旋转的角度
    /**
     * Sector count; drawSectors loops over it, while names and icons loop over their own list
     * sizes.
     */
    public Integer panNum;
    /**
     * Length of the random spin in milliseconds.
     */
    public long duration = 2000;
    public int screenWidth;
    public int screenHeight;
    /**
     * The view is measured square, so one value serves as both center coordinates.
     */
    public int centerX;
    public int centerY;
    public int radius;
    public float percentage; //直径所占屏幕宽度的百分比

    /**
     * Direction of the latest scroll step; onFling uses it to choose the sign of the fling
     * rotation.
     */
    public boolean clockwise = true;

    /**
     * Last touch point handled, set in onDown and advanced after each scroll step so the next step
     * measures from it.
     */
    public float touchX;
    public float touchY;
    /**
     * Kept so that a new touch down can cancel a fling still in progress.
     */
    public ValueAnimator flingAnimator;
    public GestureDetectorCompat gestureDetector;
    public String logTag= MilaRio.class.getSimpleName();
    public float randomPosition = 0.2f;//0-1随机数


    public boolean locked = false; // 设置抽奖时不允许改变背景色和内容

    public MilaRio(Context context) {
        this(context, null);

    }

    public MilaRio(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MilaRio(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Reads the sector count, the diameter fraction and three array resources from the XML
     * attributes, falling back to 8 sectors, 0.75 and the bundled arrays. Icon entries are
     * resource names, looked up in the mipmap folder and decoded into bitmaps in order.
     */
    public final void init(Context context, AttributeSet attrs) {
        gestureDetector = new GestureDetectorCompat(context, new GestureListener());
        paint.setAntiAlias(true);
        screenHeight = getResources().getDisplayMetrics().heightPixels;
        screenWidth = getResources().getDisplayMetrics().widthPixels;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MilaRio);
        if (typedArray != null) {
            panNum = typedArray.getInteger(R.styleable.MilaRio_pannum, 8);
            int colorsRes = typedArray.getResourceId(R.styleable.MilaRio_colors, R.array.colors);
            int namesRes = typedArray.getResourceId(R.styleable.MilaRio_names, R.array.names);
            int iconsRes = typedArray.getResourceId(R.styleable.MilaRio_icons, R.array.icons);
            percentage = typedArray.getFloat(R.styleable.MilaRio_percentage, 0.75f);
            int[] colors = context.getResources().getIntArray(colorsRes);
            String[] names1 = context.getResources().getStringArray(namesRes);
            String[] icons1 = context.getResources().getStringArray(iconsRes);
            for (int i = 0; i < colors.length; i++) {
                this.colors.add(colors[i]);
            }
            for (int i = 0; i < names1.length; i++) {
                names.add(names1[i]);
            }
            List<Integer> ids = new ArrayList<>();
            for (int i = 0; i < icons1.length; i++) {

                // getIdentifier returns 0 when no mipmap has that name.
                int resId = context.getResources().getIdentifier(icons1[i], "mipmap", context.getPackageName());
                ids.add(resId);
            }

            for (int i = 0; i < ids.size(); i++) {
                Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), ids.get(i));
                icons.add(bitmap);
            }

            // Returns the TypedArray to the framework; it must not be read after this.
            typedArray.recycle();
        }

    }

    /**
     * Stores the listener even when locked, but starts a new spin only when none is running; the
     * target sector is drawn uniformly from 0 to panNum - 1.
     */
    public void setTurntableListener(FailureListener listener) {
        this.listener = listener;
        if (locked){
            return;
        }
        setScrollToPosition(randomIndex(panNum));
    }

    /**
     * Random.nextInt gives 0 inclusive to max exclusive and throws for a max of zero or less.
     */
    public int randomIndex(int max) {
        Random random = new Random();
        return random.nextInt(max);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawSectors(canvas);
        drawIcons(canvas);
        drawNames(canvas);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // E.g. a screen 1080 px wide with percentage 0.75 yields an 810 by 810 view, whatever the
        // parent offers.
        int width = (int) (screenWidth * percentage);
        setMeasuredDimension(width, width);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        centerX = centerY = w / 2;
        radius = w / 2;
        sweepAngle = 360f / panNum;

    }

    /**
     * Copies the given colors in place of the current ones; ignored while a spin runs.
     */
    public void setBackColor(ArrayList<Integer> colors) {
        if (locked) {
            return;
        }
        this.colors.clear();
        this.colors.addAll(colors);
        invalidate();
    }

    public void setItems(int count,ArrayList<String> names, ArrayList<Bitmap> icons) {
        if (locked){
            return;
        }
        // Invalid input is dropped silently: both lists must be non-null and exactly count long,
        // and count must be at least 2.
        if (names == null || icons == null || count <= 1 || names.size() != count || icons.size() != count) {
            return;
        }
        this.panNum = count;
        sweepAngle = 360f / this.panNum;
        this.names.clear();
        this.names.addAll(names);
        this.icons.clear();
        this.icons.addAll(icons);
        invalidate();
    }

    /**
     * 绘制扇形
     *
     * @param canvas
     */
    public final void drawSectors(Canvas canvas) {
        // Sector i spans sweepAngle degrees from angle + i * sweepAngle. Colors repeat when there
        // are fewer than panNum, so the color list must not be empty, since its size is the
        // modulus.
        paint.setStyle(Paint.Style.FILL);
        RectF rectF = new RectF(0, 0, width, height);
        float startAngle = angle;
        for (int i = 0; i < panNum; i++) {
            int index = i % colors.size();
            paint.setColor(colors.get(index));
            canvas.drawArc(rectF, startAngle, sweepAngle, true, paint);
            startAngle += sweepAngle;
        }

    }

    /**
     * 绘制名字
     *
     * @param canvas
     */
    public final void drawNames(Canvas canvas) {
        // Each label is centered along its sector's outer arc and pushed toward the center by the
        // font height plus 10 px, because a positive vertical offset on a clockwise arc points
        // inward. It is drawn last, so it sits above the icons.
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(30);

        RectF rectF = new RectF(0, 0, width, height);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float fontHeight = metrics.bottom - metrics.top;
        float startAngle = angle;
        for (int i = 0; i < names.size(); i++) {
            Path path = new Path();
            path.addArc(rectF, startAngle, sweepAngle);
            canvas.drawTextOnPath(names.get(i), path, 0, fontHeight + 10, paint);
            startAngle += sweepAngle;
        }
    }

    /**
     * 绘制头像
     *
     * @param canvas
     */
    public final void drawIcons(Canvas canvas) {
        // Each icon is a square of side 2 * radius / 7, centered on its sector's middle angle at
        // 0.6 of the radius; e.g. radius 405 gives a box about 116 px wide whose center lies 243
        // px from the wheel center.
        float startAngle = angle + sweepAngle / 2;
        float iconWidth = radius / 7f;
        float x;
        float y;
        for (int i = 0; i < icons.size(); i++) {
            x = (float) (centerX + radius * 0.60f * Math.cos(Math.toRadians(startAngle)));
            y = (float) (centerY + radius * 0.60f * Math.sin(Math.toRadians(startAngle)));
            RectF rectF = new RectF(x - iconWidth, y - iconWidth, x + iconWidth, y + iconWidth);
            canvas.drawBitmap(icons.get(i), null, rectF, paint);
            startAngle += sweepAngle;
        }

    }

    /**
     * 270 degrees points to 12 o'clock, so the base end angle puts the fraction randomPosition of
     * sector position at the top. Adding 3 or 4 full turns keeps the target ahead of the current
     * angle: with angle 300, sweep 45, position 2 and fraction 0.5, the base is 157.5, which is
     * below 300, so the spin ends at 1597.5 after 1297.5 degrees.
     */
    private void setScrollToPosition(int position1) {
        final int position = position1;
        randomPosition = getRandomPositionPro();
        float finalAngle = 270 - sweepAngle * (position + randomPosition);
        if (finalAngle < angle) {
            finalAngle += 360 * 4;
        } else {
            finalAngle += 360 * 3;
        }
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(angle, finalAngle);
        valueAnimator.setDuration(duration);
        valueAnimator.setInterpolator(new DecelerateInterpolator());
        valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // setRotate folds each animated value back into [0, 360), which leaves the drawn
                // position unchanged.
                float value = (float) animation.getAnimatedValue();
                setRotate(value);
            }
        });
        valueAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                // Set here and cleared in onAnimationEnd, so the guards in the setters and in
                // onDown hold for the whole spin.
                locked = true;
                if (listener != null){
                    listener.onStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                locked = false;
                if (listener != null){
                    // Reports the index chosen before the spin, with its name; position must be a
                    // valid index into names.
                    listener.onFailure(position,names.get(position));
                }
            }
        });

        valueAnimator.start();
    }

    /**
     * Math.random yields values in [0, 1), so only an exact 0 is replaced, which keeps the landing
     * point strictly inside the sector rather than on its edge.
     */
    public float getRandomPositionPro() {
        float result = (float) Math.random();
        return (result > 0f && result < 1f) ? result : 0.5f;
    }

    public FailureListener listener;

    private void setRotate(float value) {
        angle = value;
        // The double modulo maps negative values into range: -30 becomes 330, and 750 becomes 30.
        angle = (angle % 360 + 360) % 360;
        invalidate();

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector, and its result decides whether the view keeps
        // receiving the gesture.
        return gestureDetector.onTouchEvent(event);
    }

    public class GestureListener extends GestureDetector.SimpleOnGestureListener {

        @Override
        public boolean onDown(MotionEvent e) {
            // Returning false for the down event while spinning declines the whole gesture, so no
            // scroll or fling follows.
            if (locked) {
                return false;
            }
            // A new touch stops any fling that is still adding rotation.
            if (flingAnimator != null) {
                flingAnimator.cancel();
            }
            touchX = e.getX();
            touchY = e.getY();
            return true;
        }


        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            LoggerUtil.log(logTag,"onScroll");
            float currentX = e2.getX();
            float currentY = e2.getY();
            // Law of cosines on the triangle of the center, the previous point and the current
            // point: a and b are the distances from the center, and c is this step's movement,
            // which gives the angle swept at the center.
            double a = Math.sqrt((touchX - centerX) * (touchX - centerX) + (-touchY + centerY) * (-touchY + centerY));
            double b = Math.sqrt((currentX - centerX) * (currentX - centerX) + (-currentY + centerY) * (-currentY + centerY));
            double c = Math.sqrt(distanceX * distanceX + distanceY * distanceY);
            double cos_value = (a * a + b * b - c * c) / (2 * a * b);
            // Rounding can push the cosine past plus or minus 1, and a point exactly at the center
            // makes it 0/0, which is NaN; both are clamped, with NaN becoming a zero-degree step.
            if (cos_value > 1 || Double.isNaN(cos_value)) {
                LoggerUtil.log(logTag+"大于1",cos_value);
                cos_value = 1;
            }else {
                if (cos_value < -1){
                    LoggerUtil.log(logTag+"小于1",cos_value);
                    cos_value = -1;
                }
            }
            double cos_ = Math.acos(cos_value);
            double angle = Math.toDegrees(cos_);
            // The sign of the 2D cross product gives the direction. With y pointing down, a
            // non-negative value is a clockwise turn on screen, which raises angle just as Canvas
            // arcs do.
            if ((touchX - centerX ) * (currentY - centerY) - (touchY - centerY) * (currentX - centerX) >= 0) {
                MilaRio.this.angle += angle;
                clockwise = true;
            } else {
                MilaRio.this.angle -= angle;
                clockwise = false;
            }

            setRotate(MilaRio.this.angle);
            touchX = currentX;
            touchY = currentY;
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            float currentX = e2.getX();
            float currentY = e2.getY();
            // Velocity in px per second is scaled to a short distance, e.g. 2000 px/s becomes 10
            // px, and used as the chord in the same triangle.
            velocityX *= 0.005f;
            velocityY *= 0.005f;
            double a = Math.sqrt((touchX - centerX) * (touchX - centerX) + (-touchY + centerY) * (-touchY + centerY));
            double b = Math.sqrt((currentX - centerX) * (currentX - centerX) + (-currentY + centerY) * (-currentY + centerY));
            double c = Math.sqrt(velocityX * velocityX + velocityY * velocityY);
            double cos_value = (a * a + b * b - c * c) / (2 * a * b);
            if (cos_value > 1 || Double.isNaN(cos_value)) {
                cos_value = 1;
            } else if (cos_value < -1) {
                cos_value = -1;
            }
            double cos_ = Math.acos(cos_value);
            double degree = Math.toDegrees(cos_);
            float finalDegree;
            // The fling direction follows the last scroll step, not the fling velocity.
            if (clockwise) {
                finalDegree = (float) degree;
            } else {
                finalDegree = (float) degree * -1;
            }
            // The value falls from finalDegree to 0 over one second, and each frame adds the
            // current value, so the wheel keeps turning in shrinking steps and the total depends
            // on the frame count. E.g. a = b = 300 px with c = 10 px gives about 1.9 degrees per
            // frame at the start.
            flingAnimator = ValueAnimator.ofFloat(finalDegree, 0);
            flingAnimator.setDuration(1000);
            flingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    MilaRio.this.angle += value;
                    setRotate(MilaRio.this.angle);
                }
            });
            flingAnimator.start();
            return true;
        }
    }

}
