/*
 * Image view that clips its content to a circle or a rounded rectangle chosen by shapeType,
 * darkens while pressed, can swap drawables on selection, and can stamp a small label in the
 * bottom-right corner. onLayout and onSizeChanged cache width and height, which onDraw uses in
 * this order: clip the canvas, let the image draw, paint the press mask when clickable, then draw
 * the label. The press mask is one shared Paint whose alpha onTouchEvent toggles between 0 and 255
 * × pressedAlpha. Shape, radii, press settings, placeholders and selection drawables come from XML
 * attributes read once in init.
 */
package com.base.common.view.widget.imageView;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatImageView;

import com.base.common.R;

import unnamed.DimenUtils;

/**
 * 圆形，圆角，带border的ImageView
 * <p>
 * 请配合 setShapeType(int) 方法使用
 */
public class ShapeImageView extends AppCompatImageView
{
	/** 自定義border的顏色 */
	public int borderColor = 0x1A000000;

	/** 自定義border的粗細 */
	public int borderWidth = 0;

	/** 默認圓角半徑*/
	public int radius = this.getContext().getResources().getDimensionPixelSize(R.dimen.dp_3);

	/** 左上 圓角半徑*/
	public int radiusTopLeft = 0;
	/** 右上 圓角半徑*/
	public int radiusTopRight = 0;
	/** 左下 圓角半徑*/
	public int radiusBottomLeft = 0;
	/** 右下 圓角半徑*/
	public int radiusBottomRight = 0;

	/** 形狀 */
	public int shapeType = 0;

	/** 點擊時 alpha 數值 */
	public float pressedAlpha = 0.2f;

	/** 自定義按壓時的填充顏色 */
	public int pressedColor = 0x1A000000;

	/** 圖片加載失敗佔位圖 */
	public Drawable placeholderErr;

	/** 選中後顯示的圖片 */
	public Drawable srcSelect;

	/** 未選中時顯示的圖片 */
	public Drawable srcUnselect;

	/** 是否需要加載佔位圖*/
	public boolean needPlaceholder = true;

	/** 加載佔位圖*/
	public Drawable placeholder;

	/** 畫筆 */
	public Paint paint;

	/**
	 * Cached size read by every draw helper; it stays zero until the first layout or size change.
	 */
	public int width;
	public int height;

	/** 模糊 */
	public boolean blur = false;

	/** 是否是長圖 */
	public boolean longImage = false;

	public ShapeImageView(Context context)
	{
		this(context, null);
	}

	public ShapeImageView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}

	/**
	 * ShapeImageView 构造函数
	 * @param context
	 * @param attrs
	 * @param defStyleAttr
	 */
	public ShapeImageView(Context context, AttributeSet attrs, int defStyleAttr)
	{
		super(context, attrs, defStyleAttr);
		this.init(context, attrs);
	}

	/***
	 * 剪裁图形.
	 */
	public final void clipShape(Canvas canvas)
	{
		// 异形剪裁
		Path path = new Path();
		switch (shapeType)
		{
		// The circle is centered with a radius of half the shorter side, using integer division;
		// for example, 100×80 gives 40.
		case 1:
			// 以直经较短的一边为标准
			float circleRadius = width > height ? height / 2 : width / 2;
			path.addCircle(width / 2, height / 2, circleRadius, Path.Direction.CW);
			canvas.clipPath(path);
			// 圆角
			break;
		case 2:
			// When either side is not larger than the radius, clipping is skipped and the image
			// draws unclipped.
			if (width <= radius || height <= radius)
			{
				return;
			}
			int paddingLeft = getPaddingStart();
			int paddingTop = getPaddingTop();
			int paddingRight = getPaddingEnd();
			int paddingBottom = getPaddingBottom();
			// The clip rectangle is inset by the start/end and top/bottom padding, so the corners
			// round at the content edge.
			RectF localRectF = new RectF(paddingLeft, paddingTop, width - paddingRight, height - paddingBottom);
			// Any nonzero corner switches to per-corner mode, in which corners left at 0 stay
			// square. The array holds x and y radius pairs in top-left, top-right, bottom-right,
			// bottom-left order, as Path.addRoundRect expects.
			if (radiusTopLeft > 0 || radiusTopRight > 0 || radiusBottomRight > 0 || radiusBottomLeft > 0)
			{
				float[] radii = { radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight, radiusBottomRight, radiusBottomLeft,
						radiusBottomLeft };
				path.addRoundRect(localRectF, radii, Path.Direction.CW);
			} else
			{
				path.addRoundRect(localRectF, radius, radius, Path.Direction.CW);
			}
			canvas.clipPath(path);
			break;
		// Any other shape value leaves the canvas unclipped.
		default:
		}

	}

	/***
	 * 绘制长图标签
	 * @param canvas
	 */
	public final void drawLongImageTag(Canvas canvas)
	{
		if (!longImage)
		{
			return;
		}
		//标签大小
		int tagwidth = DimenUtils.getDimenPx(R.dimen.dp_36);
		int tagheight = DimenUtils.getDimenPx(R.dimen.dp_18);
		RectF rect = new RectF(width - tagwidth, height - tagheight, width, height);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(0x33000000);
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		Path path = new Path();
		float[] radii = new float[8];
		// Only the tag's top-left and bottom-right corners are rounded. Each takes the matching
		// per-corner radius, or the uniform radius when that corner is 0, so the tag's
		// bottom-right follows the image's clipped corner.
		float rTL = radiusTopLeft == 0 ? radius : radiusTopLeft;
		float rBR = radiusBottomRight == 0 ? radius : radiusBottomRight;

		radii[0] = rTL;
		radii[1] = rTL;
		radii[2] = 0;
		radii[3] = 0;
		radii[4] = rBR;
		radii[5] = rBR;
		radii[6] = 0;
		radii[7] = 0;
		path.addRoundRect(rect, radii, Path.Direction.CW);

		canvas.drawPath(path, paint);
		//字色与字号
		paint.setColor(Color.WHITE);
		paint.setTextSize(DimenUtils.getDimenPx(R.dimen.font_11));
		//文本
		String textString = "长图";
		// The text baseline sits a fifth of the tag width from its left edge and a quarter of its
		// height above its bottom.
		float x = rect.left + (tagwidth / 5f);
		float y = rect.bottom - tagheight / 4f;
		canvas.drawText(textString, x, y, paint);

	}

	/***
	 * 绘制按压时的填充遮罩：
	 * <p>
	 * 请在super.onDraw()后调用,否则盖不住原图
	 * @param canvas
	 */
	public final void drawBorder(Canvas canvas)
	{
		// Despite its name, this fills the press mask with paint, which is visible only while
		// onTouchEvent has raised the alpha.
		switch (shapeType)
		{
		default:
			canvas.drawRect(new RectF(1, 1, width - 1, height - 1), paint);
			break;
		// The circle uses width / 2 as its radius; on a non-square view, any part outside the
		// earlier clip is not drawn.
		case 1:
			// 以宽度为直经
			canvas.drawCircle(width / 2, height / 2, width / 2, paint);
			break;
		case 2:
			RectF rectF = new RectF(1, 1, width - 1, height - 1);
			canvas.drawRoundRect(rectF, radius, radius, paint);
			break;
		}
	}

	/***
	 * 初始化画笔
	 */
	public final void initPaint()
	{
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.FILL);
		paint.setColor(pressedColor);
		// setColor also sets alpha from the color, so alpha is zeroed afterwards to keep the mask
		// hidden until a press.
		paint.setAlpha(0);
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
	}

	/***
	 * 设置透明度
	 * @param alpha
	 */
	public final void setPaintAlpha(int alpha)
	{
		paint.setAlpha(alpha);
		invalidate();
	}

	/**
	 * 初始化组件
	 * @param context
	 * @param attrs
	 */
	public final void init(Context context, AttributeSet attrs)
	{
		// Without attributes only the field defaults apply; the paint is created in either case.
		if (attrs != null)
		{
			TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ShapeImageView);
			// The uniform radius falls back to the dp_3 value from the field initializer, which
			// runs before this method.
			radius = ta.getDimensionPixelOffset(R.styleable.ShapeImageView_siv_radius, radius);
			radiusTopLeft = ta.getDimensionPixelOffset(R.styleable.ShapeImageView_siv_radius_TL, 0);
			radiusTopRight = ta.getDimensionPixelOffset(R.styleable.ShapeImageView_siv_radius_TR, 0);
			radiusBottomLeft = ta.getDimensionPixelOffset(R.styleable.ShapeImageView_siv_radius_BL, 0);
			radiusBottomRight = ta.getDimensionPixelOffset(R.styleable.ShapeImageView_siv_radius_BR, 0);
			pressedAlpha = ta.getFloat(R.styleable.ShapeImageView_siv_pressed_alpha, pressedAlpha);
			// Values above 1 are clamped so that 255 × pressedAlpha stays within the paint's alpha
			// range.
			if (pressedAlpha > 1)
			{
				pressedAlpha = 1;
			}
			//按压颜色
			pressedColor = ta.getColor(R.styleable.ShapeImageView_siv_pressed_color, pressedColor);

			//图形
			shapeType = ta.getInteger(R.styleable.ShapeImageView_siv_shape_type, shapeType);

			//加载占位资源
			needPlaceholder = ta.getBoolean(R.styleable.ShapeImageView_siv_need_placeholder, needPlaceholder);

			//图形占位资源
			placeholder = ta.getDrawable(R.styleable.ShapeImageView_siv_placeholder);
			//图形占位资源
			placeholderErr = ta.getDrawable(R.styleable.ShapeImageView_siv_placeholder_err);
			//选中时的图片
			srcSelect = ta.getDrawable(R.styleable.ShapeImageView_siv_src_select);
			//未选中时的图片
			srcUnselect = ta.getDrawable(R.styleable.ShapeImageView_siv_src_unselect);
			//图片模糊化处理 blur
			blur = ta.getBoolean(R.styleable.ShapeImageView_siv_blur, blur);
			// The TypedArray is recycled after the last read and must not be used afterwards.
			ta.recycle();
		}

		initPaint();
	}

	/**
	 * 绘图：先剪裁形状，再绘制按压遮罩和长图标签
	 */
	@Override
	public void onDraw(Canvas canvas)
	{
		//1 先进行剪切
		this.clipShape(canvas);
		// The clip is applied before the image draws, so the image and the overlays drawn after it
		// are confined to the shape.
		super.onDraw(canvas);
		//2 绘制按压遮罩
		if (isClickable())
		{
			this.drawBorder(canvas);
		}
		//3 绘制标签： 长图
		drawLongImageTag(canvas);
	}

	/** 描述：布局的改变. */
	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom)
	{
		super.onLayout(changed, left, top, right, bottom);
		width = getWidth();
		height = getHeight();
	}

	/***
	 * onSizeChanged
	 */
	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh)
	{
		super.onSizeChanged(w, h, oldw, oldh);
		// Either callback refreshes the cached size that the draw helpers use.
		width = w;
		height = h;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event)
	{
		switch (event.getAction())
		{
		// A press shows the mask at 255 × pressedAlpha (51 at the default 0.2); MOVE keeps it, and
		// any other action, such as up or cancel, hides it. The super result is still returned, so
		// normal click handling continues.
		case MotionEvent.ACTION_DOWN:
			setPaintAlpha((int) (255 * pressedAlpha));
			break;
		case MotionEvent.ACTION_MOVE:
			break;
		default:
			setPaintAlpha(0);
			break;
		}
		return super.onTouchEvent(event);
	}

	/**
	 * 设置border颜色
	 * @param resId
	 */
	public void setBorderColor(@ColorRes int resId)
	{
		borderColor = getResources().getColor(resId);
		invalidate();
	}

	/**
	 * 设置border颜色
	 * @param colorInt
	 */
	public void setBorderColorInt(@ColorInt int colorInt)
	{
		borderColor = colorInt;
		invalidate();
	}

	/** 设置border宽度 */
	public void setBorderWidth(int widthDp)
	{
		borderWidth = widthDp;
		invalidate();
	}

	/** 设置按压时的填充颜色 */
	public void setPressedColor(@ColorRes int resId)
	{
		pressedColor = getResources().getColor(resId);
		// Setting the color resets the alpha, so the alpha is forced back to 0 and the new color
		// shows only on the next press.
		paint.setColor(pressedColor);
		paint.setAlpha(0);
		invalidate();
	}

	/** 设置圆角半径 */
	public void setRadius(int radiusDp)
	{
		// The value is used directly as a pixel radius by clipShape, drawBorder and the long-image
		// tag.
		radius = radiusDp;
		invalidate();
	}

	@Override
	public void setSelected(boolean selected)
	{
		super.setSelected(selected);
		// Swaps to the matching drawable only when one was supplied; otherwise the current image
		// stays.
		if (selected)
		{
			if (srcSelect != null)
			{
				setImageDrawable(srcSelect);
			}
		} else
		{
			if (srcUnselect != null)
			{
				setImageDrawable(srcUnselect);
			}
		}
	}

	/** 设置 形状 */
	public void setShapeType(int shapeType)
	{
		this.shapeType = shapeType;
		invalidate();
	}

	public boolean isBlur()
	{
		return blur;
	}

	public boolean isNeedPlaceholder()
	{
		return needPlaceholder;
	}

	public int getRadius()
	{
		return radius;
	}

	public int getShapeType()
	{
		return shapeType;
	}

	/** @return siv_placeholder. */
	public Drawable getSiv_placeholder()
	{
		return placeholder;
	}

	/** 获取siv_placeholder_err */
	public Drawable getSiv_placeholder_err()
	{
		return placeholderErr;
	}

	/** 设置是否是长图 */
	public void setLongImage(boolean longImage)
	{
		// There is no invalidate here, so the tag appears or disappears on the next redraw.
		this.longImage = longImage;
	}

	/** 设置 pressedAlpha */
	public void setPressedAlpha(float pressedAlpha)
	{
		// Read at the next ACTION_DOWN.
		this.pressedAlpha = pressedAlpha;
	}

	/** 设置 siv_need_placeholder */
	public void setSiv_need_placeholder(boolean siv_need_placeholder)
	{
		this.needPlaceholder = siv_need_placeholder;
	}

	/** 设置 siv_placeholder */
	public void setSiv_placeholder(Drawable placeholder)
	{
		this.placeholder = placeholder;
	}

	/** siv_placeholder_err */
	public void setSiv_placeholder_err(Drawable placeholderErr)
	{
		this.placeholderErr = placeholderErr;
	}

	/** siv_src_select */
	public void setSiv_src_select(Drawable srcSelect)
	{
		this.srcSelect = srcSelect;
	}

	/** siv_src_unselect */
	public void setSiv_src_unselect(Drawable srcUnselect)
	{
		this.srcUnselect = srcUnselect;
	}

}
