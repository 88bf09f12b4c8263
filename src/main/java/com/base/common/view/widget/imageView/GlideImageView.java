/*
 * Extends the shaped image view with a tinted overlay that appears once an upload state is set. It
 * also holds an image loader created from this view and a ViewDelegate that receives the laid-out
 * size and handles corner radius and background. Drawing first runs the parent's clip, image,
 * press mask and label, then paints the overlay on top with paint2. paint2's alpha stays 0 until
 * setUpLoadState raises it.
 */
package com.base.common.view.widget.imageView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import com.base.common.view.roundview.ViewDelegate;

import unnamed.ImageViewLoader;
import unnamed.UploadState;

/**
 * 带加载状态遮罩的形状ImageView
 * <p>
 * 请配合 setShapeType(int) 方法使用
 * 
 */
public class GlideImageView extends ShapeImageView implements ViewDelegate.DelegateOwner
{
	/** 图片加载器 */
	public ImageViewLoader imageLoader;

	/** 图片本地路径 */
	public String localPath = null;

	/** 网络路径 */
	public String netPath = null;

	/** 自定义 View 的委托 */
	public ViewDelegate delegate;
	/** 上传状态 */
	public UploadState upLoadState = UploadState.UNLoad;

	/** 自定义覆盖图层的带透明的画笔 */
	public Paint paint2;

	/** 画笔的颜色 */
	public int paintColor = 0x66FF0000;

	public int pressedColor2 = 0x1A000000;

	/** 高 */
	public int height2;

	public boolean isLoaded = false;

	public GlideImageView(Context context)
	{
		this(context, null);
	}

	public GlideImageView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	public GlideImageView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		// The loader and overlay paint are created only outside the layout editor; the delegate is
		// built in every case.
		initImageLoader();
		delegate = new ViewDelegate(this, context, attrs);
	}

	/***
	 * 画染色遮罩
	 * @param canvas
	 */
	public final void drawFill(Canvas canvas)
	{
		switch (shapeType)
		{
		default:
			// The default shape is a rectangle inset 1 pixel on each side. It takes its width from
			// the parent's cached width and its height from height2, which onLayout sets.
			canvas.drawRect(new RectF(1, 1, width - 1, height2 - 1), paint2);
			break;
		case 1:
			// 以宽度为直经
			canvas.drawCircle(width / 2, height2 / 2, width / 2, paint2);
			break;
		case 2:
			RectF rectF2 = new RectF(1, 1, width - 1, height2 - 1);
			// The rounded rectangle uses the parent's uniform radius, not the per-corner radii.
			canvas.drawRoundRect(rectF2, radius, radius, paint2);
			break;
		}
	}

	/***
	 * 初始化组件
	 */
	public final void initImageLoader()
	{
		if (isInEditMode())
		{
			return;
		}
		imageLoader = ImageViewLoader.create(this);
		initPaint2();
	}

	/***
	 * 初始画笔颜色
	 */
	public final void initPaint2()
	{
		paint2 = new Paint();
		paint2.setAntiAlias(true);
		paint2.setStyle(Paint.Style.FILL);
		paint2.setColor(paintColor);
		paint2.setAlpha(0);
		paint2.setFlags(Paint.ANTI_ALIAS_FLAG);
	}

	/***
	 * 获取图片加载器，未创建时先创建
	 * @return
	 */
	public ImageViewLoader getImageLoader()
	{
		// Creates the loader lazily, which covers the layout-editor case where the constructor
		// skipped it.
		if (imageLoader == null)
		{
			imageLoader = ImageViewLoader.create(this);
		}
		return imageLoader;
	}

	public String getImageUrl()
	{
		return getImageLoader().getImageUrl();
	}

	/***
	 * 绘图操作 drawFill 绘制染色遮罩
	 */
	@Override
	public void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		// 绘制图层遮罩
		this.drawFill(canvas);
	}

	/** 描述：布局的改变. */
	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
		super.onLayout(changed, left, top, right, bottom);
		// 设置宽高
		delegate.setHeight(bottom - top);
		delegate.setWidth(right - left);
		height2 = bottom - top;
		// When the delegate asks for a radius of half the height, a 48-pixel-high view gets 24;
		// otherwise the background is rebuilt for the new size.
		if (delegate.isRadiusHalfHeight())
		{
			// 设置半径
			delegate.setCornerRadius(getHeight() / 2);
		} else
		{
			// 更新背景
			delegate.updateBackground();
		}

	}

	/***
	 * 重新设置宽度和高度不一致的问题
	 */
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
	{
		// 宽高相等时以较大的一边为边长
		if (delegate.isWidthHeightEqual())
		{
			// The view first measures normally against its specs, then is forced to a square
			// from the larger measured side: 80x120 becomes exactly 120x120.
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			int newMeasureSize = Math.max(getMeasuredWidth(), getMeasuredHeight());
			int sizeMeasureSpec = MeasureSpec.makeMeasureSpec(newMeasureSize, MeasureSpec.EXACTLY);
			super.onMeasure(sizeMeasureSpec, sizeMeasureSpec);
		} else
		{
			super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		}
	}

	/***
	 * 设置加载状态
	 * @param pState
	 */
	public void setUpLoadState(UploadState pState)
	{
		upLoadState = pState;
		paint2.setColor(paintColor);
		// The color is set before the alpha because setting a color also replaces the alpha. Alpha
		// becomes 255 × pressedAlpha whatever state is passed; for example, 0.2 gives 51.
		paint2.setAlpha((int) (255 * pressedAlpha));
		this.invalidate();
	}

	public String getNetPath()
	{
		return netPath;
	}

	public UploadState getUpLoadState()
	{
		return upLoadState;
	}

	@Override
	public ViewDelegate getDelegate()
	{
		return delegate;
	}

}
