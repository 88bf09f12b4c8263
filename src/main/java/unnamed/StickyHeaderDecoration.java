/*
 * Draws a copy of the current group header on top of a RecyclerView and forwards taps on it to the
 * header's click listeners. On each frame, onDrawOver finds the child crossing the list's start
 * edge and walks the adapter back to the nearest item of headerViewType. It binds that position
 * into one reused ViewHolder, measures it, and draws it clipped and translated onto the canvas.
 * computeStickyRect sizes the drawn area and shrinks it by how far the next header child has moved
 * into it, so the incoming header pushes the old one out. The touch listener is added on the first
 * draw and uses the same rect computation for hit testing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

    //当前StickyHeaderViewHolder对象
    public RecyclerView.ViewHolder headerHolder;

    //显示StickyHeaderViewHolder的位置
    public Rect headerRect = null;

    //保存StickyHeaderViewHolder的额外偏移量，用于处理与下一个StickyHeaderViewHolder的相对位置
    public Point headerPoint = null;

    //当前布局走向，竖向布局还是横向布局
    public boolean horizontal = false;

    //是否是第一次绘制
    public boolean firstDraw = true;

    //RecyclerView的Adapter，用于实现数据的绑定
    public RecyclerView.Adapter adapter;
    //需要处理的RecylerView对象
    public RecyclerView recyclerView;
    //StickHeader在RecyclerView中的索引值
    public int stickyIndex = 0;
    //保存当前StickyHeader的索引值
    public int currentPosition = -1;

    //设置用来判断分组类型的ItemViewViewType
    public int headerViewType = -1;
    //判断是否有header
    public boolean hasHeader = false;

    //默认构造方法
    public StickyHeaderDecoration() {
        // Both objects are refilled on every frame by computeStickyRect and offsetStickyRect
        // instead of being allocated per draw.
        headerRect = new Rect();
        headerPoint = new Point();
    }

    @Override
    public void onDrawOver(
            @NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state
    ) {
        super.onDrawOver(canvas, parent, state);
        //如果adapter为空，立即获取控件的Adapter对象
        if (adapter == null) {
            // The adapter is captured only once; after that this field is non-null, so an adapter
            // swapped in later on the RecyclerView is not picked up.
            adapter = parent.getAdapter();
        }

        //如果recyclerView为空
        if (recyclerView == null) {
            // Setting the field before registering matters for two reasons: registerTouchListener
            // reads recyclerView, and the null check then keeps the listener from being added
            // twice.
            recyclerView = parent;
            //注册RecyclerView中的Touch事件监听
            registerTouchListener();
        }

        // 判断布局是横向布局还是竖向布局
        horizontal = isHorizontal(parent);
        //查找RecyclerView中需要悬浮的View对象
        final View overLappingChild = findStickyChild(parent);
        //如果该View对象为空，整个方法不再做进一步的操作
        if (overLappingChild == null) {
            // When no child crosses the start edge, as with an empty list, nothing is drawn this
            // frame.
            return;
        }

        //查找该View对象在Adapter中的位置
        final int overLappingItemPosition = parent.getChildAdapterPosition(overLappingChild);

        //获取需要显示的StickHeaderViewHolder对应的position
        final int headerPosition = findHeaderPositionBefore(overLappingItemPosition);

        //如果获取的headerPosition为-1，即该View没有对应的StickHeaderViewHolder
        if (headerPosition == -1) {

            //如果当前显示的StickHeaderViewHolder不为空，则将currentPosition设置为-1
            //刷新adapter
            if (currentPosition > -1 && hasHeader) {
                // This runs only on the first headerless frame after a header was shown, because
                // hasHeader is cleared just below.
                currentPosition = -1;
                adapter.notifyItemChanged(-1);
            }
            //标记当前没有header
            hasHeader = false;
            return;
        }
        //如果找到了本item对应的header
        hasHeader = true;
        // 如果headHolder为空
        if (headerHolder == null) {
            //如果当前的子view没有对应的holder
            //创建ViewHolder
            headerHolder = adapter.createViewHolder(parent, headerViewType);
        }

        //如果现在的header不是之前的header或者第一次加载第一项
        if (headerPosition != currentPosition || headerPosition == 0) {
            // A single holder serves every header, so it is rebound and re-measured whenever the
            // header position changes; position 0 is rebound on every frame it is shown.
            currentPosition = headerPosition;
            //绑定ViewHolder
            adapter.onBindViewHolder(headerHolder, currentPosition);
            //重新测量并布局header
            layoutHeader(parent, headerHolder.itemView, horizontal);
        }

        // Measuring and layout also run on the first draw or after an orientation change; frames
        // that neither rebind nor change orientation reuse the measured size.
        final boolean directionChanged =
                hasDirectionChanged(parent, headerHolder.itemView, horizontal, overLappingItemPosition);
        if (directionChanged) {
            layoutHeader(parent, headerHolder.itemView, horizontal);
        }

        //计算当前StickyHeaderViewHolder应显示的位置
        computeStickyRect(headerRect, headerPoint);
        //调用canvas.clipRect()方法显示出该矩形的剪切框
        final int saveCount = canvas.save();
        // The clip must be taken while headerRect still holds the shrunken bounds, because the
        // next line overwrites it with the draw origin. Example: with zero margins, a header 100
        // tall and the next header's top 60 below the rect top give offset (0, -40). That yields a
        // clip 60 tall and an origin 40 above the top padding, so the header slides up with its
        // lower part hidden.
        canvas.clipRect(headerRect);
        offsetStickyRect(headerRect, parent, headerPoint);

        //调用canvas.translate()方法移动画布到指定位置
        canvas.translate(headerRect.left, headerRect.top);

        //绘制改View对象
        headerHolder.itemView.draw(canvas);
        // Restoring to saveCount undoes both the clip and the translate, so the canvas is left as
        // it was received.
        canvas.restoreToCount(saveCount);
    }
    //负责确定StickyHeaderViewHolder展示
    public void computeStickyRect(Rect rect, Point offset) {
        // Both fields are set only inside onDrawOver, so a touch before the first draw leaves rect
        // and offset unchanged.
        if (recyclerView == null || headerHolder == null) {
            return;
        }
        //计算Header的布局位置
        calculateHeaderBounds(rect, recyclerView, headerHolder.itemView, horizontal);
        //计算下一个StickyHeaderView对应的offset
        calculateNextOffset(offset,
                stickyIndex, rect, recyclerView, adapter, horizontal);
        //扩展rect的宽高及位置
        expandRect(rect, offset);
    }

    //将rect定位到parent的padding起点，并加上偏移量
    public void offsetStickyRect(Rect rect, RecyclerView parent, Point offset) {
        // Right and bottom become 0 because only left and top are read afterwards, as the canvas
        // translation.
        rect.set(parent.getPaddingLeft(), parent.getPaddingTop(), 0, 0);
        rect.offset(offset.x, offset.y);
    }

    //计算StickyHeaderViewHolder的当前位置
    public void calculateHeaderBounds(
            Rect outRect,
            RecyclerView parent,
            View header,
            boolean horizontal
    ) {
        //计算出控件的上下左右边界
        final int left = parent.getPaddingLeft();
        final int top = parent.getPaddingTop();
        final int right;
        final int bottom;
        //计算出header的右侧位置和底部位置
        if (horizontal) {
            // A horizontal list uses the header's own width and the list's full inner height; a
            // vertical list swaps these. Example: width 1080, padding 16 on every side and a
            // header 100 tall in a vertical list give (16, 16, 1064, 116).
            right = left + header.getWidth();
            bottom = top + parent.getHeight() - parent.getPaddingBottom() - parent.getPaddingTop();
        } else {
            right = left + parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            bottom = top + header.getHeight();
        }

        ViewGroup.LayoutParams lp = header.getLayoutParams();
        int paddingLeft = 0;
        int paddingRight = 0;
        int paddingTop = 0;
        // Margins are applied only from MarginLayoutParams, and only to the left, top and right
        // edges. Headers that got plain LayoutParams in layoutHeader get no inset.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLp = (ViewGroup.MarginLayoutParams) lp;
            paddingLeft = marginLp.leftMargin;
            paddingTop = marginLp.topMargin;
            paddingRight = marginLp.rightMargin;
        }
        outRect.set(left + paddingLeft,
                top + paddingTop,
                right - paddingRight,
                bottom);
    }

    //计算下一个StickyHeaderViewHolder相对于之前一个的偏移
    public Point calculateNextOffset(
            Point point,
            int searchPosition,
            Rect stickyRect,
            RecyclerView parent,
            RecyclerView.Adapter adp,
            boolean horizontal
    ) {

        //如果当前RecyclerView的Adapter的数据个数小于等于1不需要计算下一个StickyHeaderView
        if (adp.getItemCount() <= 1) {
            // With at most one item there is no following header to push against.
            return new Point(0, 0);
        }

        // The search covers the children laid out after the sticky child and returns the first one
        // whose view type is headerViewType.
        View nextChild = findHeaderInRange(searchPosition + 1, adp.getItemCount(), parent);
        return calculateOffset(point, nextChild, stickyRect, parent, horizontal);
    }
    //计算单个StickyHeaderViewHolder对应的offset
    public Point calculateOffset(Point point, View nextChild, Rect stickyRect, RecyclerView parent, boolean horizontal) {
        int x = 0, y = 0;
        if (nextChild != null) {
            // An offset is produced only when the next header's leading edge lies strictly inside
            // the sticky rect. Example: rect top 16, bottom 116 and next top 76 give y = 40, which
            // is stored as -40.
            if (horizontal) {
                //判断nextChild的left是否小于stickyRect的right值
                if (nextChild.getLeft() < stickyRect.right &&
                        nextChild.getLeft() > stickyRect.left) {
                    x = stickyRect.right - nextChild.getLeft();
                }
            } else {
                // 判断nextChild的top是否小于stickyRect的bottom值
                if (nextChild.getTop() < stickyRect.bottom &&
                        nextChild.getTop() > stickyRect.top) {
                    y = stickyRect.bottom - nextChild.getTop();
                }
            }
        }
        // A null point is replaced with a new one, so callers may pass null and use the returned
        // value.
        if (point == null) {
            point = new Point();
        }
        // The values are negated so that expandRect shortens the rect and offsetStickyRect moves
        // the draw origin backwards.
        point.set(-1 * x, -1 * y);

        return point;
    }

    //判断当前布局显示方向
    public boolean isHorizontal(RecyclerView parent) {
        // Only a LinearLayoutManager, or a subclass, set to HORIZONTAL counts as horizontal; any
        // other layout manager is treated as vertical.
        final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager &&
                ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {

            return true;
        }
        return false;
    }
    //查找当前位置的StickyHeaderView对象
    public View findStickyChild(RecyclerView parent) {
        //遍历recyclerView的所有child
        final int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // Children are checked in child order and the first one crossing the start edge wins.
            // Its child index, stored in stickyIndex, later bounds the next-header search.
            final View child = parent.getChildAt(i);
            //判断该View是否在开头位置了
            if (isOverlappingStart(child, parent, horizontal)) {
                //记录该View位于recyclerView中的位置
                stickyIndex = i;
                return child;
            }
        }
        return null;
    }

    //判断一个View是否位于开始位置
    public boolean isOverlappingStart(View referenceChild, RecyclerView parent, boolean horizontal) {
        if (referenceChild == null) {
            return false;
        }

        final int decoratedEnd;
        final int decoratedStart;
        //获取parent的开始位置
        if (horizontal) {
            decoratedEnd = parent.getPaddingLeft();
        } else {
            decoratedEnd = parent.getPaddingTop();
        }
        //判断referenceChild是否与开始位置出现了重叠
        if (horizontal) {
            decoratedStart = referenceChild.getLeft();
        } else {
            decoratedStart = referenceChild.getTop();
        }
        // A child counts when it starts at or before the inner start edge and ends after it.
        // Example: with top padding 0, a child from -30 to 70 counts, while one ending exactly at
        // 0 has scrolled past and does not.
        if(horizontal){
            return decoratedStart <= decoratedEnd
                    && referenceChild.getRight() > decoratedEnd;
        }else{
            return decoratedStart <= decoratedEnd
                    && referenceChild.getBottom() > decoratedEnd;
        }
    }

    //按照指定的offset扩展Rect的右侧位置和底部位置
    public void expandRect(Rect rect, Point offset) {
        final int width = rect.width();
        final int height = rect.height();

        int rectRight = rect.width() + offset.x;
        int rectBottom = rect.height() + offset.y;

        // The arithmetic reduces to newWidth = width + offset.x and newHeight = height + offset.y.
        // A negative offset therefore shrinks the far edge while left and top stay fixed; for
        // example, height 100 with offset.y -40 gives 60.
        final int newWidth = width + (rectRight - width);
        final int newHeight = height + (rectBottom - height);

        rect.set(rect.left, rect.top, rect.left + newWidth, rect.top + newHeight);
    }

    //在给定范围内遍历RecyclerView的子View查找HeaderView
    public View findHeaderInRange(int searchStart, int searchEnd, RecyclerView parent) {
        for (int i = searchStart; i < searchEnd; i++) {
            final View child = parent.getChildAt(i);
            int childAdapterPosition = parent.getChildAdapterPosition(child);
            if (isHeaderType(childAdapterPosition)) {
                return child;
            }
        }
        return null;
    }

    //判断给定的Position是否为HeaderViewType
    public final boolean isHeaderType(int adapterPosition) {
        // NO_POSITION is filtered out here so it never reaches getItemViewType.
        if (adapterPosition == RecyclerView.NO_POSITION) {
            return false;
        }
        return (adapter.getItemViewType(adapterPosition) == headerViewType);
    }

    //查找当前item对应的Header的position
    public int findHeaderPositionBefore(int fromPosition) {
        //如果没有adapter或当前的position是-1
        if (fromPosition == -1 || adapter == null) {
            return  -1;
        }
        // The scan includes fromPosition itself, so a header sitting at the start edge is its own
        // sticky header. It steps back one position at a time, so its cost grows with the distance
        // to the previous header.
        for (int i = fromPosition; i >= 0; i--) {
            if (adapter.getItemViewType(i) == headerViewType) {
                return i;
            }
        }
        return -1;
    }

    //确定recyclerView在绘制后的走向，横向或是竖向布局，需要重新布局header时返回true
    public boolean hasDirectionChanged(
            RecyclerView recyclerView,
            View headerView,
            boolean horizontal,
            int headerChildPos
    ) {
        //如果当前是第一次绘制，记录布局走向
        if (firstDraw) {
            // The first call records the orientation and always returns true; later calls compare
            // the stored field with the argument.
            this.horizontal = horizontal;
            firstDraw = false;
        } else {
            //如果布局走向没有发生改变
            if (this.horizontal == horizontal) {
                return false;
            }
            //如果现在的布局竖向不是之前的走向
            this.horizontal = horizontal;
        }
        return true;
    }
    /**
     * Measures and lays out the header outside the list's own layout pass, since it is not a child
     * of the RecyclerView. It is placed at (0, 0) because onDrawOver positions it by translating
     * the canvas.
     */
    public void layoutHeader(RecyclerView parent, View headerView, boolean horizontal) {
        // 如果当前StickHeader的LayoutParams等于空
        if (headerView.getLayoutParams() == null) {
            //创建LayoutParams
            headerView.setLayoutParams(
                    new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    )
            );
        }

        int childWidthSpec,childHeightSpec;
        // The axis across the list is exact and the scrolling axis is unspecified. In a vertical
        // list, for example, the header spans the full width and chooses its own height.
        if (!horizontal) {
            childWidthSpec = View.MeasureSpec.makeMeasureSpec(
                    parent.getWidth(),
                    View.MeasureSpec.EXACTLY
            );
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(
                    parent.getHeight(),
                    View.MeasureSpec.UNSPECIFIED
            );
        } else {
            childWidthSpec = View.MeasureSpec.makeMeasureSpec(
                    parent.getWidth(),
                    View.MeasureSpec.UNSPECIFIED
            );
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(
                    parent.getHeight(),
                    View.MeasureSpec.EXACTLY
            );
        }
        //measure child，根据padding统计宽度值和高度值
        final int widthUsed = parent.getPaddingLeft() + parent.getPaddingRight();
        final int heightUsed = parent.getPaddingTop() + parent.getPaddingBottom();
        // getChildMeasureSpec subtracts the padding and applies the layout params, which are
        // non-null thanks to the default set above. Example: width 1080 with 16 padding per side
        // gives exactly 1048 for MATCH_PARENT and at most 1048 for WRAP_CONTENT.
        childWidthSpec = ViewGroup.getChildMeasureSpec(childWidthSpec, widthUsed, headerView.getLayoutParams().width);
        childHeightSpec = ViewGroup.getChildMeasureSpec(childHeightSpec, heightUsed, headerView.getLayoutParams().height);
        headerView.measure(childWidthSpec, childHeightSpec);
        headerView.layout(
                0,
                0,
                headerView.getMeasuredWidth(),
                headerView.getMeasuredHeight()
        );
    }

    /**
     * Walks up from the touched view to the first ancestor with click listeners, stopping at the
     * header's root view. The root is returned whether or not it has listeners, and a null parent
     * ends the walk with null.
     */
    public final View findClickableParent(@NonNull final View view) {
        if (view == null) {
            return null;
        }
        if (view.hasOnClickListeners()) {
            return view;
        }
        //判断父view和headerHolder.itemView的关系
        if (view.getParent() != headerHolder.itemView) {
            return findClickableParent((View) view.getParent());
        }
        return headerHolder.itemView;
    }

    //注册RecyclerView中的Touch事件监听
    public final void registerTouchListener() {
        recyclerView.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            //记录按下时是否位于header区域
            private boolean pressedOnHeader = false;

            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // ACTION_DOWN is never intercepted, so the list can still scroll from the header
                // area; it only records whether the press landed inside the header.
                if (e.getActionMasked() == MotionEvent.ACTION_DOWN) {
                    final Rect downRect = new Rect();
                    computeStickyRect(downRect, new Point());
                    // Only the right and bottom edges are tested, so any press above and left of
                    // them counts as inside.
                    pressedOnHeader = hasHeader && headerHolder != null
                            && e.getX() <= downRect.right && e.getY() <= downRect.bottom;
                    return false;
                }
                // A cancel or an active drag clears the press, so lifting the finger after
                // scrolling does not fire a click.
                if (e.getActionMasked() == MotionEvent.ACTION_CANCEL
                        || (e.getActionMasked() == MotionEvent.ACTION_MOVE
                        && rv.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING)) {
                    pressedOnHeader = false;
                    return false;
                }
                // The click fires on ACTION_UP only when the matching ACTION_DOWN landed on the
                // shown header and no scroll happened in between.
                if (e.getAction() == MotionEvent.ACTION_UP) {
                    final boolean pressed = pressedOnHeader;
                    pressedOnHeader = false;
                    if (!pressed || !hasHeader) {
                        return false;
                    }
                    //计算控件点击的位置
                    final float x = e.getX();
                    final float y = e.getY();
                    final Rect headerRect = new Rect();
                    final Point offset = new Point();

                    computeStickyRect(headerRect, offset);

                    // The rect is computed again on release, because the header may have been
                    // pushed between the down and up events.
                    if (x > headerRect.right || y > headerRect.bottom) {
                        return false;
                    }
                    if (headerHolder != null) {
                        //查找x、y对应的View对象
                        View view = ViewSizeUtils.findViewAt(headerHolder.itemView, offset, x, y);
                        if (view != null) {
                            //查找可点击的父View
                            View clickableParent = findClickableParent(view);
                            // hasOnClickListeners is checked again because findClickableParent can
                            // return the header root even when it has no listeners.
                            if (clickableParent != null && clickableParent.hasOnClickListeners()) {
                                //直接回调onClick()
                                clickableParent.callOnClick();
                            }
                        }
                    }
                    // Returning true claims the rest of the gesture for this listener on every
                    // release over the header, even when nothing was clicked.
                    return true;
                }
                return false;
            }

            // This is empty because all handling, including the click, happens in
            // onInterceptTouchEvent.
            @Override
            public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
            }
        });
    }
    //设置自定义的HeaderViewType
    public void setHeaderViewType(int headerViewType){
        // Until this is called the value stays -1, so only items whose view type is -1 count as
        // headers. The header holder is created once, using whatever value is current at that
        // moment.
        this.headerViewType = headerViewType;
    }
}
