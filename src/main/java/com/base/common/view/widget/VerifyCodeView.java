/*
 * Draws a random verification code onto a cached bitmap: digits, mixed letters and digits, or a
 * small arithmetic question, with tilted coloured characters, noise points and interference lines.
 * The constructor sets defaults, readAttributes overrides them from XML, and initPaint then
 * generates the first code, so that order is needed. onDraw stores the view size in static fields
 * that createCodeBitmap and the static noise helpers read. It builds the bitmap on the first draw
 * and reuses it until refreshCode or a tap makes a new code.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.base.common.R;

import java.util.Random;

public class VerifyCodeView extends View {

    /**
     * These fields are static, so the random source and the size fields below are shared by every
     * instance, and the size is whatever the latest onDraw stored.
     */
    public static Random random = new Random();
    public static int viewWidth;
    public static int viewHeight;

    public String[] operators = {"+", "—", "X"};
    public String currentOperator = "+";

    public float codeTextSize;
    public int codeBackground;
    public int codeLength;
    public int codeType;
    public int pointNum;
    public int linNum;

    public float codeSpacing;

    /**
     * 存储验证码
     */
    public String code;

    public Paint codePaint;

    // 绘制验证码的bitmap
    public Bitmap codeBitmap;

    public Rect codeBounds;

    public VerifyCodeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerifyCodeView(Context context) {
        this(context, null);
    }

    public VerifyCodeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);

        // The defaults are four digits, 100 noise points and three lines; codeSpacing is set only
        // here and has no XML attribute.
        this.codeTextSize = getResources().getDimension(R.dimen.font_16);
        this.codeLength = 4;
        this.codeType = 0;
        this.pointNum = 100;
        this.linNum = 3;
        this.codeSpacing = getResources().getDimension(R.dimen.dp_2);

        readAttributes(context, attrs);
        initPaint();
    }

    /**
     * 读取控件的宽和高
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int modeW = MeasureSpec.getMode(widthMeasureSpec);
        int modeH = MeasureSpec.getMode(heightMeasureSpec);
        int sizeW = MeasureSpec.getSize(widthMeasureSpec);
        int sizeH = MeasureSpec.getSize(heightMeasureSpec);
        getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec);
        getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec);
        // Without an exact size, the view wraps the code text measured at codeTextSize, plus
        // padding: text bounds 60px wide with 8px padding per side give 76.
        if (modeW != MeasureSpec.EXACTLY) {
            codePaint.setTextSize(codeTextSize);
            codePaint.getTextBounds(code, 0, code.length(), codeBounds);
            sizeW = (int) (codeBounds.width() + getPaddingLeft() + getPaddingRight());
        }
        if (modeH != MeasureSpec.EXACTLY) {
            codePaint.setTextSize(codeTextSize);
            codePaint.getTextBounds(code, 0, code.length(), codeBounds);
            sizeH = (int) (codeBounds.height() + getPaddingTop() + getPaddingBottom());
        }
        setMeasuredDimension(sizeW, sizeH);
    }

    /**
     * 初始化画笔
     */
    public final void initPaint() {
        this.code = generateCode(codeLength, codeType);
        this.codePaint = new Paint();
        codePaint.setAntiAlias(true);
        codeBounds = new Rect();
        // These bounds use the paint's default text size; onMeasure measures again at
        // codeTextSize.
        codePaint.getTextBounds(code, 0, code.length(), codeBounds);
    }

    /**
     * 读取xml中的属性,并且赋值
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerifyCodeView);
        codeTextSize = typedArray.getDimension(R.styleable.VerifyCodeView_codeTextSize, codeTextSize);
        codeBackground = typedArray.getColor(R.styleable.VerifyCodeView_codeBackground, Color.WHITE);
        codeLength = typedArray.getInteger(R.styleable.VerifyCodeView_codeLength, codeLength);
        codeType = typedArray.getInt(R.styleable.VerifyCodeView_codeType, codeType);
        pointNum = typedArray.getInteger(R.styleable.VerifyCodeView_pointNum, pointNum);
        linNum = typedArray.getInteger(R.styleable.VerifyCodeView_linNum, linNum);
        typedArray.recycle();
    }

    /**
     * 刷新验证码
     */
    public void refreshCode() {
        this.code = generateCode(codeLength, codeType);
        codeBitmap = createCodeBitmap();
        invalidate();
    }

    /**
     * 重写View的onDraw(Canvas canvas)方法,将一张bitmap画在上面
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // These must be set before createCodeBitmap runs, since Bitmap.createBitmap and
        // Random.nextInt both reject a zero size.
        viewWidth = getWidth();
        viewHeight = getHeight();
        if (codeBitmap == null) {
            codeBitmap = createCodeBitmap();
        }
        canvas.drawBitmap(codeBitmap, 0, 0, codePaint);
    }

    /**
     * 创建一个bitmap,在这个bitmap上面绘制验证码
     */

    public final Bitmap createCodeBitmap() {
        // The previous bitmap is recycled before it is replaced; onDraw draws whatever this
        // returns.
        if (codeBitmap != null && !codeBitmap.isRecycled()) {
            codeBitmap.recycle();
            codeBitmap = null;
        }
        Bitmap bitmap = Bitmap.createBitmap(viewWidth, viewHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(codeBackground);
        codePaint.setStrokeWidth(3);
        codePaint.setTextSize(codeTextSize);
        float allTextWidth = codePaint.measureText(code);
        int codeLength = code.length();
        // 每个单位获得的大小
        float partWidth = allTextWidth / codeLength;
        // This centres the characters and their gaps: with width 200, text width 80 and spacing 2
        // for four characters, startX is (200 - 80 - 6) / 2 = 57, and each next character starts
        // partWidth + spacing = 22 further right.
        float startX = (viewWidth - allTextWidth - codeSpacing * (this.codeLength - 1)) / 2;
        for (int i = 1; i <= codeLength; i++) {
            // Each character tilts by -14 to 14 degrees around the view centre; save and restore
            // keep the rotations from adding up, and the baseline sits at four fifths of the
            // height.
            int rotate = random.nextInt(15);
            boolean plus = random.nextInt(2) == 1;
            if (!plus) {
                rotate = -rotate;
            }
            canvas.save();
            canvas.rotate(rotate, viewWidth / 2, viewHeight / 2);
            // 重新设置颜色,使得每个小段的颜色都不一样
            codePaint.setARGB(255, random.nextInt(180) + 20, random.nextInt(180) + 20, random.nextInt(180) + 20);
            canvas.drawText(String.valueOf(code.charAt(i - 1)), startX + partWidth * (i - 1) + codeSpacing * (i - 1), viewHeight * 4 / 5F, codePaint);
            canvas.restore();
        }
        //画噪点
        codePaint.setARGB(255, random.nextInt(180) + 20, random.nextInt(180) + 20, random.nextInt(180) + 20);
        codePaint.setStrokeWidth(1);
        for (int i = 0; i < pointNum; i++) {
            drawRandomPoint(canvas, codePaint);
        }
        //画干扰线
        for (int i = 0; i < linNum; i++) {
            drawRandomLine(canvas, codePaint);
        }
        return bitmap;
    }

    /**
     * 在画布上画一条随机线
     *
     */
    public static void drawRandomLine(Canvas canvas, Paint codePaint) {
        canvas.drawLine(random.nextInt(viewWidth), random.nextInt(viewHeight), random.nextInt(viewWidth), random.nextInt(viewHeight), codePaint);
    }

    /**
     * 在画布上画一个随机点
     *
     */
    public static void drawRandomPoint(Canvas canvas, Paint codePaint) {
        // x and y land between 10 and the view size plus 9.
        PointF pointF = new PointF(random.nextInt(viewWidth) + 10, random.nextInt(viewHeight) + 10);
        canvas.drawPoint(pointF.x, pointF.y, codePaint);
    }

    /**
     * 根据长度和类型生成验证码
     */
    public String generateCode(int codeLength, int codeType) {
        StringBuilder code = new StringBuilder();
        Random random = new Random();
        switch (codeType) {
            case 1:
                for (int i = 0; i < codeLength; i++) {
                    // In type 1, each position is a letter or a digit with equal odds; letters are
                    // ASCII 65 ('A') or 97 ('a') plus 0 to 25, so both cases appear.
                    String charOrNum = random.nextInt(2) % 2 == 0 ? "char" : "num";
                    if ("char".equalsIgnoreCase(charOrNum)) {
                        int choice = random.nextInt(2) % 2 == 0 ? 65 : 97;
                        code.append((char) (choice + random.nextInt(26)));
                    } else if ("num".equalsIgnoreCase(charOrNum)) {
                        code.append(String.valueOf(random.nextInt(10)));
                    }
                }
                break;
            case 2:
                // Type 2 ignores codeLength and uses two digits from 0 to 9, larger first, so with
                // a = 3, b = 7 and "+" the code is "7+3=?"; the chosen operator stays in
                // currentOperator.
                int index = random.nextInt(3) % 3;
                currentOperator = operators[index];
                int a = random.nextInt(10);
                int b = random.nextInt(10);
                int big = Math.max(a, b);
                String c = big + currentOperator;
                int small = Math.min(a, b);
                code.append(c).append(small).append("=?");
                break;
            default:
                // Any other type, including the default 0, gives codeLength random digits.
                for (int i = 0; i < codeLength; i++) {
                    String str = String.valueOf(random.nextInt(10));
                    code.append(str);
                }
                break;
        }
        return code.toString();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                //实现点击验证码自动更换验证码
                refreshCode();
                break;
        }
        return super.onTouchEvent(event);
    }
}
