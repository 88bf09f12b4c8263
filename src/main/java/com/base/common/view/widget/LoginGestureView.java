/*
 * Draws a 3×3 pattern-unlock grid: init builds nine NodeView children numbered 1 to 9, onLayout
 * places them in a square, and a finger drags across them. onTouchEvent appends each node it hits
 * to selectedNodes. With autoLink it first inserts the node passed over between two picks. onDraw
 * strokes linePaint through the centres in that list and on to the finger. Each NodeView draws
 * itself from the shared drawables, colours and the settingMode and linkage flags of the outer
 * view. On release the selection is either shown as an error and cleared after resetDelayMillis,
 * or cleared at once through reset().
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.base.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义登录九宫格
 *
 */
public class LoginGestureView extends ViewGroup {

    public interface GestureCallback {

    }

    /**
     * 滑动连接时允许节点自动填充
     */
    public boolean autoLink;

    /**
     * 节点的背景
     */
    public Drawable nodeSrc;

    /**
     * 节点按下时的背景
     */
    public Drawable nodeOnSrc;
    /**
     * 节点错误时背景
     */
    public Drawable nodeErrorSrc;

    /**
     * 节点的大小
     */
    public float nodeSize;

    /**
     * Starts true, so every NodeView built in init gets its fill and stroke paints; it also
     * chooses between painted circles and background drawables in NodeView.
     */
    public boolean settingMode = true;//默认是设置模式，

    /**
     * 光圈增加节点宽度
     */
    public float nodeAreaExpand;

    /**
     * 连接线条的宽度
     */
    public float lineWidth;

    /**
     * 连接线条的颜色
     */
    public int lineColor;
    /**
     * 错误时连接线条的颜色
     */
    public int errorLineColor;

    /**
     * Animation resource played on a node when it lights up; 0 turns it off, and it also needs
     * animationEnabled.
     */
    public int nodeOnAnimId;

    /**
     * Shared stroke for the connecting lines; showError switches its colour to errorLineColor and
     * the delayed reset restores lineColor.
     */
    public Paint linePaint;

    /**
     * 当前已选择的节点
     */
    public final List<NodeView> selectedNodes = new ArrayList<>();

    /**
     * 当前手指的坐标，用于绘制当前线段
     */
    public float touchX, touchY;

    /**
     * Inset on every side, used only when nodeSize is 0, where the grid splits the remaining width
     * into equal cells.
     */
    public float padding;

    /**
     * Gap between neighbouring cells, likewise used only in the nodeSize 0 layout.
     */
    public float spacing;

    /**
     * False by default, which keeps nodeOnAnimId from playing until it is set.
     */
    public boolean animationEnabled = false;

    public static int defaultNodeColor = Color.parseColor("#e5e5e5");


    /**
     * 是否开启震动
     */
    public boolean enableVibrate = false;
    //是否开启联动
    public boolean linkage = false;

    public int vibrateTime;

    /**
     * Obtained in init only when vibration is enabled and the view is not in the layout editor;
     * otherwise null.
     */
    public Vibrator vibrator;

    /**
     * Milliseconds between showError and the reset that clears the error display.
     */
    public static int resetDelayMillis = 340;

    /**
     * Clears the selection and returns every child to the unlit, non-error state; error is cleared
     * before setHighlighted so that call takes the normal branch and applies the plain drawables.
     */
    public final void reset() {
        selectedNodes.clear();
        NodeView nodeView;
        for (int i = 0; i < getChildCount(); i++) {
            nodeView = (NodeView) getChildAt(i);
            if (nodeView.error) {
                nodeView.error = false;
            }
            nodeView.setHighlighted(false, false);
        }
        invalidate();
    }

    public void setGestureCallback(@Nullable GestureCallback callback) {

    }


    //错误动画
    public void showError() {

        // 将所有圆形添加红色
        linePaint.setColor(errorLineColor);

        // Marking a node as error makes setHighlighted run its body even though the lit state is
        // unchanged, so the error drawable replaces the lit one; the node's linked flag is passed
        // back as it was.
        for (NodeView view : selectedNodes) {
            view.error = true;
            boolean isHePass = view.linked;
            view.setHighlighted(view.isHighlighted(), isHePass);
            invalidate();
        }

        //当重置延时后，图变回原先颜色，
        new Handler().postDelayed(new Runnable() {
            // After resetDelayMillis the selection is cleared and the line colour returns to
            // lineColor, which ends the error display.
            public void run() {
                reset();
                linePaint.setColor(lineColor);
            }
        }, resetDelayMillis);

    }

    /**
     * 校验是否触碰到中间路线上点
     */
    @Nullable
    public final NodeView getMiddleNode(@NonNull NodeView left, @NonNull NodeView right) {
        // Orders the pair so the checks below only need left < right. Indices run 1 to 9 while
        // child positions run 0 to 8, so the child at position n has index n + 1.
        if (left.getIndex() > right.getIndex()) {
            NodeView temp = left;
            left = right;
            right = temp;
        }

        // Row case: left is in the first column (1, 4, 7) and right is two further on, e.g. 4 and
        // 6 give getChildAt(4), index 5. Column case: left is in the top row and right six further
        // on, e.g. 2 and 8 give getChildAt(4), index 5. Both full diagonals pass node 5.
        if (left.getIndex() % 3 == 1 && right.getIndex() - left.getIndex() == 2) {
            //水平
            return (NodeView) getChildAt(left.getIndex());
        } else if (left.getIndex() <= 3 && right.getIndex() - left.getIndex() == 6) {
            //垂直


            return (NodeView) getChildAt(left.getIndex() + 2);
        } else if ((left.getIndex() == 1 && right.getIndex() == 9)
                || (left.getIndex() == 3 && right.getIndex() == 7)) {
            //斜线
            return (NodeView) getChildAt(4);
        }
        // Null means the two nodes are adjacent or not in line, so no node sits between them.
        return null;

    }


    /**
     * 初始化操作，包括属性解析，其它变量初始化，子view初始化等
     *
     * @param context  上下文
     * @param attrs    xml布局文件中引用时设置的属性，自定义属性需要在xml中设置
     * @param defStyle java代码中引用此view并设置其style
     * @param theme    自定义的style
     */
    public final void init(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyle, @StyleRes int theme) {
        // Reads all styling from the Lock9View attribute set; dimensions default to 0 and both
        // line colours to fully transparent.
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.Lock9View, defStyle, theme);
        nodeSrc = attributes.getDrawable(R.styleable.Lock9View_lock9_nodeSrc);
        linkage = attributes.getBoolean(R.styleable.Lock9View_lock9_linkage, false);
        nodeOnSrc = attributes.getDrawable(R.styleable.Lock9View_lock9_nodeOnSrc);
        nodeErrorSrc = attributes.getDrawable(R.styleable.Lock9View_lock9_node_error_OnSrc);
        nodeSize = attributes.getDimension(R.styleable.Lock9View_lock9_nodeSize, 0);
        nodeAreaExpand = attributes.getDimension(R.styleable.Lock9View_lock9_nodeAreaExpand, 0);

        nodeOnAnimId = attributes.getResourceId(R.styleable.Lock9View_lock9_nodeOnAnim, 0);
        lineColor = attributes.getColor(R.styleable.Lock9View_lock9_lineColor, Color.argb(0, 0, 0, 0));
        errorLineColor = attributes.getColor(R.styleable.Lock9View_lock9_error_lineColor, Color.argb(0, 0, 0, 0));
        lineWidth = attributes.getDimension(R.styleable.Lock9View_lock9_lineWidth, 0);
        padding = attributes.getDimension(R.styleable.Lock9View_lock9_padding, 0);
        spacing = attributes.getDimension(R.styleable.Lock9View_lock9_spacing, 0);
        autoLink = attributes.getBoolean(R.styleable.Lock9View_lock9_autoLink, false);
        enableVibrate = attributes.getBoolean(R.styleable.Lock9View_lock9_enableVibrate, false);
        vibrateTime = attributes.getInt(R.styleable.Lock9View_lock9_vibrateTime, 20);
        attributes.recycle();


        // 当设置了圆形节点大小后，设置根据圆形大小大小九宫格，一般就是圆形节点的大小
        if (nodeSize > 0) {
            // With a fixed node size all three drawables must be supplied, since each one gets its
            // bounds set to a square of that size.
            settingMode = true;
            nodeOnSrc.setBounds(0, 0, (int) nodeSize, (int) nodeSize);
            nodeErrorSrc.setBounds(0, 0, (int) nodeSize, (int) nodeSize);
            nodeSrc.setBounds(0, 0, (int) nodeSize, (int) nodeSize);
        }

        if (enableVibrate && !isInEditMode()) {
            vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        }

        // 创建线段画笔，抗锯齿
        linePaint = new Paint(Paint.DITHER_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setColor(lineColor);
        linePaint.setAntiAlias(true);

        // 用view来表示一个圆形节点，原理类似ImageView，
        // 把画笔放在节点中，由节点自己去绘制，可简化绘制的时候，计算位置的复杂度。
        for (int i = 0; i < 9; i++) {
            // Children are added in order, so position i holds index i + 1, which getMiddleNode
            // and the layout loops rely on; each child's layout size is a nodeSize square.
            NodeView child = new NodeView(getContext(), i + 1);
            child.setLayoutParams(new ViewGroup.LayoutParams((int) nodeSize, (int) nodeSize));
            addView(child);
        }


        // 指示ViewGroup对onDraw(android.graphics.Canvas)进行调用
        setWillNotDraw(false);
    }

    /*
     * 根据整个view的大小获取测量大小
     */
    public final int measureSize(int measureSpec) {
        // AT_MOST and EXACTLY both return the offered size unchanged, so the view takes all the
        // space it is given; UNSPECIFIED yields 0.
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.AT_MOST) {
            //从0到size之间
        } else if (mode == MeasureSpec.EXACTLY) {
            //固定值，确定值
        } else if (mode == MeasureSpec.UNSPECIFIED) {
            //未指定大小时为0
            size = 0;
        }
        return size;
    }

    /**
     * 绘制线段
     */
    @Override
    public void onDraw(Canvas canvas) {
        // One segment joins each consecutive pair of selected nodes, in selection order, using
        // centres in this view's coordinates.
        for (int i = 1; i < selectedNodes.size(); i++) {
            NodeView from = selectedNodes.get(i - 1);
            NodeView to = selectedNodes.get(i);
            canvas.drawLine(from.getCenterX(), from.getCenterY(), to.getCenterX(), to.getCenterY(), linePaint);
        }
        // The last segment runs from the newest node to touchX, touchY and stays at the last
        // recorded position until reset empties the list.
        if (selectedNodes.size() > 0) {
            NodeView from = selectedNodes.get(selectedNodes.size() - 1);
            canvas.drawLine(from.getCenterX(), from.getCenterY(), touchX, touchY, linePaint);
        }
    }


    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

        // Children are placed only when this view's bounds change; only the width is used, because
        // onMeasure makes the view square.
        if (changed) {
            //对子view进行排版，只设置位置属性，忽略自身的padding属性

            NodeView child;
            float itemW;
            float itemH;

            if (nodeSize > 0) {
                // Fixed node size: each cell is a third of the width (integer division) and the
                // node is centred in it. Example: width 900 and nodeSize 120 give cells of 300, so
                // column 1 starts at 300 + (300 - 120) / 2 = 390 and ends at 510.
                itemW = (r - l) / 3;
                itemH = itemW;

                // 均分十字花矩阵其中一格，相当于以子view的大小为一个矩阵，
                // 去找每个格子的中心。相等于矩阵的中心。

                int row;
                int col;
                for (int i = 0; i < 9; i++) {
                    child = (NodeView) getChildAt(i);
                    row = i / 3;
                    col = i % 3;

                    int left = (int) ((col * itemW) + (itemW - nodeSize) / 2);
                    int top = (int) (row * itemH + (itemH - nodeSize) / 2);
                    child.layout(left, top, (int) (left + nodeSize), (int) (top + nodeSize));
                }

            } else {

                // 当未设置圆形节点大小，则矩阵大小模式则为均分
                // 根据九宫格大小，去计算圆形可占据多大。
                // 在除去间隔和边框后的矩阵里，计算出单个格子的宽度和高度。
                itemW = (r - l - (padding * 2) - (spacing * 2)) / 3f;
                itemH = itemW;

                // 布局，把每个格子放在整个九宫格里面
                int row;
                int col;
                for (int i = 0; i < 9; i++) {
                    child = (NodeView) getChildAt(i);
                    row = i / 3;
                    col = i % 3;

                    // Example: width 900, padding 30 and spacing 45 give cells of (900 - 60 - 90)
                    // / 3 = 250, so column 2 starts at 30 + 2 × 295 = 620 and ends at 870, leaving
                    // 30 of padding on the right.
                    int left = (int) (padding + col * (itemW + spacing));
                    int top = (int) (padding + row * (itemH + spacing));
                    child.layout(left, top, (int) (left + itemW), (int) (top + itemH));

                }
            }
        }
    }

    /**
     * 根据整个view的大小，测量它能测量的最大尺寸
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height copies the width, so the grid is square; heightMeasureSpec is not read.
        int width = measureSize(widthMeasureSpec);
        int height = width;
        setMeasuredDimension(width, height);
    }

    /**
     * 触摸事件
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled view, or one in linkage mode, still returns true, so it keeps the gesture but
        // selects nothing.
        if (!isEnabled()) {
            return true;
        }
        if (linkage) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // 获取当前选中坐标、
                touchX = event.getX();
                touchY = event.getY();
                // Down and move are handled the same way, so pressing on a node selects it and
                // dragging adds each node the finger enters; nodes that are already lit are
                // skipped.
                NodeView currentNode = findNodeAt(touchX, touchY);
                //当未选中的时候
                if (currentNode != null && !currentNode.isHighlighted()) {
                    //已有选中节点时自动连上中间的节点，比如1和9中间要过5
                    if (selectedNodes.size() > 0 && autoLink) {
                        // The node passed over between the last pick and this one goes in first,
                        // marked linked, so the list keeps the order in which the finger crossed
                        // them; e.g. moving from 1 to 9 adds 5 before 9.
                        NodeView lastNode = selectedNodes.get(selectedNodes.size() - 1);
                        currentNode = getMiddleNode(lastNode, currentNode);
                        if (currentNode != null && !currentNode.isHighlighted()) {
                            currentNode.setHighlighted(true, true);
                            // 把中间节点加入已选择列表
                            selectedNodes.add(currentNode);
                            notifySelectionChanged();
                        }
                    }
                    // currentNode was overwritten by the middle-node lookup, so the node under the
                    // finger is found again before it is added.
                    currentNode = findNodeAt(touchX, touchY);
                    if (currentNode != null) {
                        currentNode.setHighlighted(true, false);

                        selectedNodes.add(currentNode);
                        notifySelectionChanged();
                    }


                }
                if (selectedNodes.size() > 0) {
                    invalidate();
                }
                break;
            // On lift with a non-empty selection, isPatternError chooses between the error
            // display, which resets itself after resetDelayMillis, and an immediate reset.
            case MotionEvent.ACTION_UP:
                //手指离开屏幕
                if (selectedNodes.size() > 0) {
                    //密码错误时显示错误状态，否则重置
                    if (isPatternError()) {
                        Toast.makeText(getContext(), "错误", Toast.LENGTH_SHORT).show();
                        showError();
                    } else {
                        reset();
                    }
                    return true;
                }
                break;
            // A cancelled gesture drops the selection without any error display.
            case MotionEvent.ACTION_CANCEL:
                reset();
                break;
        }


        return true;
    }

    //设置模式，默认都为设置
    public void setSettingMode(boolean setMode) {
        // Sets the mode, clears errors and puts nodeSrc back as every node's background; the
        // selection list and the highlight flags are left as they are.
        settingMode = setMode;
        NodeView nodeView;
        for (int i = 0; i < getChildCount(); i++) {
            nodeView = (NodeView) getChildAt(i);
            nodeView.error = false;
            nodeView.setBackgroundDrawable(nodeSrc);
        }
        invalidate();
    }

    /**
     * 当选择节点变化的时候
     */
    public final void notifySelectionChanged() {
    }

    /*
     * 返回是否密码错误或无效。
     */
    public final boolean isPatternError() {
        return false;
    }

    /**
     * 检测手指的位置能否选中当前节点
     */
    public final NodeView findNodeAt(float x, float y) {
        // Hit-tests each child's bounds widened by nodeAreaExpand on every side, with left and top
        // inclusive and right and bottom exclusive. A node spanning 100 to 220 with an expand of
        // 20 accepts x from 80 up to 240. Where widened areas overlap, the lower index wins.
        // Returns null when no node is hit.
        NodeView child;
        for (int i = 0; i < getChildCount(); i++) {
            child = (NodeView) getChildAt(i);

            // 是否检查圆形范围与光圈范围内
            if (x >= child.getLeft() - nodeAreaExpand && x < child.getRight() + nodeAreaExpand
                    && y >= child.getTop() - nodeAreaExpand && y < child.getBottom() + nodeAreaExpand) {
                return child;
            }
        }
        return null;
    }

    /**
     * 里面的节点位置，是依序从上到下，从左到右
     * 一排为3个，索引值是根据位置从左到右，从上到下的值。
     */
    public final class NodeView extends View {

        /**
         * Runs 1 to 9, one more than the child's position in the parent.
         */
        public int index;

        public Paint fillPaint;
        public Paint strokePaint;
        public boolean highlighted = false;
        public boolean linked;//是否为自动连接的中间节点
        /**
         * Set by showError and cleared by reset and setSettingMode; while it is true,
         * setHighlighted reapplies the drawables on every call.
         */
        public boolean error;
        public int normalColor = defaultNodeColor;
        // 初始化节点变量
        public NodeView(Context context, int index) {
            super(context);
            this.index = index;
            initPaints();
        }

        //初始化画笔
        public final void initPaints() {
            // Paints are created only in setting mode, where onDraw paints the node itself;
            // otherwise the node shows nodeSrc as its background.
            if (settingMode) {
                fillPaint = new Paint(Paint.DITHER_FLAG);
                fillPaint.setStyle(Paint.Style.FILL);
                fillPaint.setStrokeWidth(lineWidth);
                fillPaint.setColor(normalColor);
                fillPaint.setAntiAlias(true);

                strokePaint = new Paint(Paint.DITHER_FLAG);
                strokePaint.setStyle(Paint.Style.STROKE);
                strokePaint.setStrokeWidth(1);
                strokePaint.setColor(lineColor);
                strokePaint.setAntiAlias(true);
            } else {
                this.setBackgroundDrawable(nodeSrc);
            }
        }

        /**
         * 重置自定义圆圈的各种属性
         */
        public void setHighlighted(boolean highlighted, boolean isH5) {
            // linked is recorded on every call, even when nothing else changes.
            linked = isH5;

            // Drawables are swapped only when the lit state changes or the node is in error, so
            // error nodes are refreshed on every call.
            if (this.highlighted != highlighted || error) {
                this.highlighted = highlighted;
                //错误时背景
                if (error) {
                    // An error node turns the outer view's enableVibrate flag on and a normal node
                    // turns it off. Without the matching drawable, the background is left alone.
                    // In setting mode an unlit node loses its background so the painted dot shows;
                    // otherwise it falls back to nodeSrc.
                    setEnableVibrate(true);
                    if (getNodeErrorSrc() != null) {
                        if (settingMode) {
                            this.setBackgroundDrawable(highlighted ? getNodeErrorSrc() : null);
                        } else {
                            this.setBackgroundDrawable(highlighted ? getNodeErrorSrc() : getNodeSrc());
                        }

                    }
                } else {
                    setEnableVibrate(false);
                    if (getNodeOnSrc() != null) {
                        if (settingMode) {
                            this.setBackgroundDrawable(highlighted ? getNodeOnSrc() : null);
                        } else {
                            this.setBackgroundDrawable(highlighted ? getNodeOnSrc() : getNodeSrc());
                        }

                    }
                }
                // Lighting a node plays nodeOnAnimId and unlighting clears it, but only when an
                // animation id is set and animationEnabled is true.
                if (getNodeOnAnimId() != 0 && isAnimationEnabled()) {
                    if (highlighted) {
                        this.startAnimation(AnimationUtils.loadAnimation(getContext(), getNodeOnAnimId()));
                    } else {
                        this.clearAnimation();
                    }
                }

                if (isVibrateEnabled()) {

                }
            }
        }

        // 在onDraw方法里面画出节点图
        @Override
        public void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            System.out.println("====设置模式====" + settingMode);
            System.out.println("====联动状态====" + linkage + "|" + linkage);
            System.out.println("====高亮状态====" + highlighted);
            // Outside setting mode only the background drawable is drawn. In linkage mode a lit
            // node gets a lineColor dot of radius width / 4 and a ring just inside its edge, an
            // unlit node gets a white square with the normal dot, and the background drawable is
            // dropped.
            if (settingMode) {
                if (linkage) {
                    if (highlighted) {
                        fillPaint.setColor(lineColor);
                        strokePaint.setColor(lineColor);
                        strokePaint.setStyle(Paint.Style.STROKE);
                        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 4, fillPaint);
                        canvas.drawCircle(getWidth() / 2, getHeight() / 2, (getWidth() / 2) - 2, strokePaint);
                    } else {
                        strokePaint.setStyle(Paint.Style.FILL);
                        strokePaint.setColor(Color.WHITE);
                        canvas.drawRect(0, 0, getWidth(), getHeight(), strokePaint);
                        fillPaint.setColor(normalColor);
                        canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 4, fillPaint);
                    }
                    setBackgroundDrawable(null);
                } else {
                    // Without linkage only unlit nodes are painted here; lit nodes rely on the
                    // drawable set by setHighlighted.
                    if (!highlighted) {
                        fillPaint.setColor(normalColor);
                        // 未设置圆形节点大小时半径为24，否则为节点大小的一半
                        float parameter = getNodeSize() == 0 ? 24f : (getNodeSize() / 2f);
                        // 以节点中心为圆心画圆
                        canvas.drawCircle(getWidth() / 2, getHeight() / 2, parameter, fillPaint);
                    }
                }
            }
        }


        //获取中间位置
        public int getCenterX() {
            // Centre in parent coordinates, the same space as touch positions and the parent
            // canvas, so the lines drawn by the outer onDraw meet the nodes.
            return (int) ((getLeft() + getRight()) / 2);
        }

        public int getCenterY() {
            return (int) ((getTop() + getBottom()) / 2);
        }

        public int getIndex() {
            return index;
        }

        public boolean isHighlighted() {
            return highlighted;
        }
    }

    /**
     * 构造函数
     */
    public LoginGestureView(@NonNull Context context) {
        // Each constructor runs init after the superclass, so attributes are read and the nine
        // children exist before the first measure.
        super(context);
        init(context, null, 0, 0);
    }
    public LoginGestureView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public LoginGestureView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    /**
     * @return the nodeOnAnimId
     */
    public int getNodeOnAnimId() {
        return nodeOnAnimId;
    }

    /**
     * @return the nodeSrc
     */
    public Drawable getNodeSrc() {
        return nodeSrc;
    }

    /**
     * @return the nodeOnSrc
     */
    public Drawable getNodeOnSrc() {
        return nodeOnSrc;
    }

    /**
     * @return the nodeErrorSrc
     */
    public Drawable getNodeErrorSrc() {
        return nodeErrorSrc;
    }


    /**
     * Zero selects the equal-cell layout in onLayout and the 24 px dot radius in NodeView.
     */
    public float getNodeSize() {
        return nodeSize;
    }


    /**
     * @return the animationEnabled
     */
    public boolean isAnimationEnabled() {
        return animationEnabled;
    }

    /**
     * Writes the view-wide flag; NodeView.setHighlighted calls it, so the value read in init is
     * replaced whenever a node's drawables are refreshed.
     */
    private boolean setEnableVibrate(boolean enableVibrate) {
        this.enableVibrate = enableVibrate;
        return enableVibrate;
    }

    private boolean isVibrateEnabled() {
        return enableVibrate;
    }

    public Paint getLinePaint() {
        return linePaint;
    }

    public float getLineWidth() {
        return lineWidth;
    }

}
