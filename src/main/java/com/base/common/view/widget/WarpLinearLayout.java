/*
 * Lays out children left to right and wraps them onto a new row when the next child would exceed
 * the available width. onMeasure measures every child, groups the visible ones into Line objects
 * kept in lines, and sizes the view from those rows. onLayout then places each row's children from
 * the same lines list, so it depends on an earlier measure pass. Spacing, alignment and the
 * fill-row flag live in a LayoutConfig read from XML attributes. The view's getters and setters go
 * through LayoutConfig's static accessors.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.base.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动换行的LinearLayout
 */
public class WarpLinearLayout extends ViewGroup
{

	/** 布局配置 */
	public LayoutConfig config;

	/**
	 * Rows built by the latest onMeasure; the list is replaced on every measure and is null until
	 * the first one.
	 */
	public List<Line> lines;

	/***
	 * 内部类，将子控件按行归类
	 * 
	 */
	public final class Line
	{
		/** 每行的一组子控件 */
		public List<View> views = new ArrayList<>();
		/** 每行的宽 */
		public int width = getPaddingLeft() + getPaddingRight();
		/** 每行的高 */
		public int height = 0;

		/**
		 * 向该行添加子控件，并更新行宽和行高
		 * @param child
		 */
		public final void addChild(View child)
		{

			// Spacing is added only between children, so a row of n children carries n − 1 gaps on
			// top of both paddings, which the width starts with. The float spacing is truncated to
			// int by the compound assignment.
			if (views.size() != 0) width += LayoutConfig.getHorizontalSpace(getConfig(WarpLinearLayout.this));
			// Row height is the tallest child's measured height, so children must already be
			// measured when they are added.
			height = height > child.getMeasuredHeight() ? height : child.getMeasuredHeight();
			width += child.getMeasuredWidth();
			views.add(child);

		}
	}

	/**
	 * Walks the rows top to bottom, starting each row at the left padding and each next row below
	 * the previous row's height plus vertical spacing.
	 */
	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b)
	{
		// 设置初始高度
		int currentY = getPaddingTop();
		// 每行坐标
		for (int i = 0; i < lines.size(); i++)
		{
			Line lineView = lines.get(i);
			// 设置初始宽度
			int currentX = getPaddingLeft();
			// Leftover width of the row: the measured width minus a row width that already
			// includes both paddings. It is used either to stretch children or to shift the whole
			// row.
			int dex = (getMeasuredWidth() - lineView.width);
			for (int j = 0; j < lineView.views.size(); j++)
			{
				View view = lineView.views.get(j);

				// 设置子控件排列位
				if (isFull())
				{
					// Fill mode widens each child by an equal integer share of the leftover and
					// advances x by the same share. For example, 60 spare pixels across 3 children
					// widen each by 20, so the row reaches the right padding edge.
					view.layout(currentX, currentY, (int) (currentX + view.getMeasuredWidth() + dex
							/ lineView.views.size()), currentY + view.getMeasuredHeight());
					currentX += view.getMeasuredWidth() + getHorizontal_Space() + dex / lineView.views.size();
				} else
				{
					switch (getGrivate())
					{
						// Gravity 0 shifts every child by the full leftover so the row ends at the
						// right padding. It is also the value that remains when no attributes were
						// given.
						case 0: // 靠右对齐
							view.layout(currentX + dex, currentY, currentX + dex + view.getMeasuredWidth(), currentY
									+ view.getMeasuredHeight());
						break;
						// Gravity 2 shifts by half the leftover; for example, 60 spare pixels put
						// 30 on each side.
						case 2: // 居中对齐
							view.layout(currentX + dex / 2, currentY, currentX + dex / 2 + view.getMeasuredWidth(),
									currentY + view.getMeasuredHeight());
						break;
						default: // 靠左对齐
							view.layout(currentX, currentY, currentX + view.getMeasuredWidth(), currentY
									+ view.getMeasuredHeight());
						break;
					}

					currentX += view.getMeasuredWidth() + getHorizontal_Space();
				}
			}
			currentY += lineView.height + getVertical_Space();
		}
	}

	/**
	 * 测量子控件并按行划分，每行的高度为该行children中最大高度。
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// 初始化参数
		int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
		int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
		int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
		int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);

		int count = getChildCount();
		// Children are measured with this view's own specs before rows are built, because both the
		// width estimate and Line.addChild read measured sizes.
		measureChildren(widthMeasureSpec, heightMeasureSpec);

		switch (modeWidth)
		{
			// With a maximum width, the view takes the single-row content width plus padding, but
			// no more than the limit. The result then serves as the wrap width below.
			case MeasureSpec.AT_MOST: // 作用：父容器告诉你的控件最大限制的范围是多大
				int allChildrenWidth = 0;
				for (int i = 0; i < count; i++)
				{
					if (i != 0) allChildrenWidth += getHorizontal_Space();
					if (getChildAt(i).getVisibility() != View.GONE) allChildrenWidth += getChildAt(i).getMeasuredWidth();
				}
				// 未设置宽度时，宽度为全部内容排成一行的宽度
				sizeWidth = Math.min(allChildrenWidth + (getPaddingLeft() + getPaddingRight()), sizeWidth);
			break;
			// With an unbounded width, the single-row width becomes the wrap width, so all
			// children fit on one row.
			case MeasureSpec.UNSPECIFIED: // 作用：父容器告诉你控件需要多大
				int allChildrenWidth1 = 0;
				for (int i = 0; i < count; i++)
				{
					if (i != 0) allChildrenWidth1 += getHorizontal_Space();
					if (getChildAt(i).getVisibility() != View.GONE) allChildrenWidth1 += getChildAt(i).getMeasuredWidth();
				}
				// 未设置宽度时，宽度为全部内容排成一行的宽度
				sizeWidth = allChildrenWidth1 + (getPaddingLeft() + getPaddingRight());
			break;
			// In EXACTLY mode the given size is kept as the wrap width.
			default: // 精准模式
		}

		// 进行行划分
		Line line = new Line();
		lines = new ArrayList<>();
		for (int i = 0; i < count; i++)
		{
			if (getChildAt(i).getVisibility() != GONE)
			{
				// A child wraps when the row width plus the child plus one horizontal spacing
				// would exceed the width. For example, with width 300, no padding, spacing 10 and
				// three 100-wide children, 110 and 210 stay on the row, then 210 + 100 + 10 = 320
				// starts a new row.
				if (line.width + getChildAt(i).getMeasuredWidth() + getHorizontal_Space() > sizeWidth)
				{
					// A child too wide even for an empty row gets a row to itself, which is
					// committed at once so the next child starts on a fresh row.
					if (line.views.size() == 0)
					{ // 当前行为空且该控件超过每行最大宽度，则该控件单独成行，并开启新的一行
						line.addChild(getChildAt(i));
						lines.add(line);
						line = new Line();
					} else
					{// 超过该值时，提交该行，并开启新行
						lines.add(line);
						line = new Line();
						line.addChild(getChildAt(i));
					}
				} else
				{ // 当前控件尚未超过每行最大宽度，将该控件放入该行中
					line.addChild(getChildAt(i));
				}
			}
		}
		// 判断是否有未提交line，有则提交
		if (line.views.size() > 0 && !lines.contains(line)) lines.add(line);

		// 计算View总高度
		int allChildrenHeight = getPaddingTop() + getPaddingBottom();
		// Total height is both paddings plus every row height, with vertical spacing only between
		// rows; the float spacing is truncated on each addition.
		for (int i = 0; i < lines.size(); i++)
		{
			if (i != 0) allChildrenHeight += getVertical_Space();
			allChildrenHeight += lines.get(i).height;
		}

		// AT_MOST caps the content height at the limit, EXACTLY keeps the parent's size, and any
		// other mode uses the content height.
		switch (modeHeight)
		{
			case MeasureSpec.AT_MOST: // 作用：父容器告诉你的控件最大限制的范围是多大
				// 高度为所有行的总高度，但不超过限制
				sizeHeight = Math.min(allChildrenHeight, sizeHeight);
			break;
			case MeasureSpec.EXACTLY: // 作用：值对控件是一个精准的需求大小，映射match_parent和固定值
				// 保持指定的高度
			break;
			case MeasureSpec.UNSPECIFIED: // 作用：父容器告诉你控件需要多大
			default:
				// 未设置高度时，高度为所有行的总高度
				sizeHeight = allChildrenHeight;
			break;
		}

		setMeasuredDimension(sizeWidth, sizeHeight);

	}

	public WarpLinearLayout(Context context)
	{
		this(context, null);
	}

	public WarpLinearLayout(Context context, AttributeSet attrs)
	{
		this(context, attrs, R.style.WarpLinearLayoutDefault);
	}

	public WarpLinearLayout(Context context, AttributeSet atts, int defStyleAttr)
	{

		super(context, atts, defStyleAttr);
		config = new LayoutConfig(context, atts);
	}

	/**
	 * 通过LayoutConfig自定义控件的属性
	 * <p>
	 * 
	 */
	public final static class LayoutConfig
	{

		/** 对齐方式 */
		public int gravity;
		/** 水平方向item间的间距 */
		public float horizontalSpace;
		/** 竖直方向item间的间距 */
		public float verticalSpace;
		/** 是否充满每行 */
		public boolean isFull;

		/** 从属性中读取config */
		public LayoutConfig(Context context, AttributeSet atts)
		{
			// Without attributes the fields keep Java defaults: gravity 0, zero spacing and fill
			// off.
			if (atts == null) return;
			TypedArray a = context.obtainStyledAttributes(atts, R.styleable.WarpLinearLayout);
			gravity = a.getInt(R.styleable.WarpLinearLayout_wl_gravity, gravity);
			horizontalSpace = a.getDimension(R.styleable.WarpLinearLayout_wl_horizontal_Space, horizontalSpace);
			verticalSpace = a.getDimension(R.styleable.WarpLinearLayout_wl_vertical_Space, verticalSpace);
			isFull = a.getBoolean(R.styleable.WarpLinearLayout_wl_isFull, isFull);
		}

		/**
		 * These static accessors take the config explicitly, and each setter returns the value it
		 * stored.
		 */
		public static float getHorizontalSpace(LayoutConfig config)
		{
			return config.horizontalSpace;
		}

		public static float setHorizontalSpace(LayoutConfig config, float horizontalSpace)
		{
			config.horizontalSpace = horizontalSpace;
			return horizontalSpace;
		}

		public static float getVerticalSpace(LayoutConfig config)
		{
			return config.verticalSpace;
		}

		public static float setVerticalSpace(LayoutConfig config, float verticalSpace)
		{
			config.verticalSpace = verticalSpace;
			return verticalSpace;
		}

		public static int setGravity(LayoutConfig config, int gravity)
		{
			config.gravity = gravity;
			return gravity;
		}

		public static int getGravity(LayoutConfig config)
		{
			return config.gravity;
		}

		public static boolean isFullFlag(LayoutConfig config)
		{
			return config.isFull;
		}

		public static boolean setIsFullFlag(LayoutConfig config, boolean isFull)
		{
			config.isFull = isFull;
			return isFull;
		}

	}

	/** 设置竖直方向item间的间距 */
	public void setVertical_Space(float vertical_Space)
	{
		LayoutConfig.setVerticalSpace(config, vertical_Space);

	}

	/** 获取竖直方向item间的间距 */
	public float getVertical_Space()
	{
		return LayoutConfig.getVerticalSpace(config);
	}

	/** 设置水平方向item间的间距 */
	public void setHorizontal_Space(float horizontal_Space)
	{
		LayoutConfig.setHorizontalSpace(config, horizontal_Space);

	}

	/** 获取水平方向item间的间距 */
	public float getHorizontal_Space()
	{
		return LayoutConfig.getHorizontalSpace(config);
	}

	/** 设置对齐方式(仅支持左、右、居中) */
	public void setGrivate(int grivate)
	{
		LayoutConfig.setGravity(config, grivate);
	}

	/** 获取对齐方式 */
	public int getGrivate()
	{
		return LayoutConfig.getGravity(config);
	}

	/** 设置是否充满每行 */
	public void setIsFull(boolean isFull)
	{

		LayoutConfig.setIsFullFlag(config, isFull);
	}

	/** 获取是否充满每行 */
	public boolean isFull()
	{

		return LayoutConfig.isFullFlag(config);
	}

	/**
	 * Used by Line.addChild to reach the enclosing view's config.
	 */
	public static LayoutConfig getConfig(WarpLinearLayout view)
	{
		return view.config;
	}

}
