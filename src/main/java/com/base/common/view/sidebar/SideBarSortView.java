/*
 * Vertical index bar that draws 27 entries, A to Z and then "#", in equal-height cells, with the
 * selected entry in its own color and size. A touch on DOWN or MOVE maps its y position to a cell,
 * stores that cell as selectedIndex, reports the letter to the IndexChangedListener and redraws.
 * UP or CANCEL reports that the selection was released. Colors and sizes stay 0 until the setters
 * are called, and SideBarLayout calls them. The canvas is captured in onDraw, so drawing the
 * letters only works during a draw pass.
 */
package com.base.common.view.sidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 描述：索引选择
 */
public class SideBarSortView extends View {

    /**
     * The array is static and public, so any change to it affects every instance. Both the cell
     * height and the touch-to-index mapping are derived from its length.
     */
    public static String[] indexLetters = { "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#" };

    public int textColor;
    public int selectedTextColor;
    public float textSize;
    public float selectedTextSize;

    /**
     * Starts at 0, so "A" is drawn as selected before any touch.
     */
    public int selectedIndex = 0;
    public Paint paint = new Paint();
    /**
     * Only assigned in onDraw; it is null before the first draw pass.
     */
    public Canvas canvas;

    public IndexChangedListener indexChangedListener;

    public SideBarSortView(Context context) {
        super(context);
    }

    public SideBarSortView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 绘制26个字母，其中选中要大一点
     */
    public final void drawIndexLetters() {
        // 单元格的高度 = 总的高度 / 字母个数
        int cellHeight = getHeight() / indexLetters.length;
        //遍历26个字母，在这26个字母中对选中状态和未选中的状态做不同的属性设置
        for (int i = 0; i < indexLetters.length; i++) {
            //设置颜色和字体
            if (i == selectedIndex) { //选中字体属性设置
                paint.setColor(selectedTextColor); //选中颜色
                paint.setTextSize(selectedTextSize); //选中字号
            } else { //未选中字体属性设置
                paint.setColor(textColor); //未选中颜色
                paint.setTextSize(textSize);//未选中字号
            }

            // These are re-applied on every iteration because paint.reset() at the end of the loop
            // clears anti-aliasing and typeface along with color and size.
            paint.setAntiAlias(true); //抗锯齿
            paint.setTypeface(Typeface.DEFAULT_BOLD);//使用默认的粗体
            //计算每个字母在各自单元格中的位置x,y
            //x为字母中心位置(总宽度的居中位置 - 一串字符长度 / 2，这里是只有一个字符长度)
            //通过measureText方法计算出对应字符串需要占用的屏幕宽度
            float x = getWidth() / 2f - paint.measureText(indexLetters[i]) / 2;
            //y为字符串需要底部的y坐标(总高度的一个单元格大小 * 单元格位置 + 单元格大小) 这里必须理解的是y是字符串的底部，而不是顶部
            float y = cellHeight * i + cellHeight;
            //先画到Canvas中
            canvas.drawText(indexLetters[i], x, y, paint);
            //清除画笔的各种属性,如颜色、笔触高度等
            paint.reset();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        this.canvas = canvas;
        // Cell height uses integer division: a height of 540 px gives 540 / 27 = 20. Letter i gets
        // baseline y = 20 * (i + 1), so it sits on the bottom of its cell, and x centers its
        // measured width.
        drawIndexLetters();
    }

    /**
     * 触摸监听事件
     * 1. 按下 | 移动
     *  1.1 判断当前位置的y轴坐标是否在26个字母所在的view里面
     *  1.2 更新选中的索引并重新绘制selected的效果(侧边栏加粗字母)
     * 2. 抬起 | 取消
     *  2.1 通知监听者选择结束
     *
     * @param event 事件
     * @return 消费点击事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every action ends in return true. Consuming the DOWN keeps the MOVE, UP and CANCEL
        // events of the same gesture coming to this view.
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();  //当前y轴的位置
                // For example, with a height of 540 and y = 110, v is 0.2037. Multiplying by 27
                // gives 5.5, which truncates to index 5, "F".
                float v = y / getHeight(); //当前y轴相对于字体所在总高度的位置
                int index = (int) (v * indexLetters.length); //根据比值的取整乘以26个字母 -> 得到当前的索引

                // Moving below the bottom gives an index of 27 or more, which is ignored, so the
                // last selection is kept. Because the cast truncates toward zero, touches up to
                // one cell height above the top still map to 0.
                if (index >= 0 && index < indexLetters.length) {
                    if (indexChangedListener != null) {
                        // The listener is called on every DOWN and MOVE inside the bar, even when
                        // the index has not changed.
                        indexChangedListener.onLetterChanged(indexLetters[index]);
                    }
                    //选中字体和非选中字体的色差,进行重新绘制该view
                    selectedIndex = index;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                //手指抬起
                if (indexChangedListener != null) {
                    // Sent whether or not any letter was selected during the gesture.
                    indexChangedListener.onSelectionReleased();
                }
                break;
            default:
                break;
        }
        //返回true,告诉系统,事件处理完成,不向下传播
        return true;
    }

    /**
     * 以下是监听的方法
     */
    public interface IndexChangedListener {
        /**
         * Receives the entry under the finger, one of the indexLetters strings.
         */
        void onLetterChanged(String letter);
        void onSelectionReleased();
    }

    public void setIndexChangedListener(IndexChangedListener indexChangedListener) {
        this.indexChangedListener = indexChangedListener;
    }

    /**
     * The setters only store values and do not invalidate, so callers must request a redraw
     * themselves, as SideBarLayout does.
     */
    public void setmTextColor(int mTextColor) {
        this.textColor = mTextColor;
    }

    public void setmTextColorChoose(int mTextColorChoose) {
        this.selectedTextColor = mTextColorChoose;
    }

    public void setmTextSize(float mTextSize) {
        this.textSize = mTextSize;
    }

    public void setmTextSizeChoose(float mTextSizeChoose) {
        this.selectedTextSize = mTextSizeChoose;
    }
}
