// Stand-in written for this project: a shape drawable in the way of Material's
// MaterialShapeDrawable, under the name RectHoleDrawable extends. It keeps Material's
// ShapeAppearanceModel without reading it and fills its bounds (a plain rectangle) with its fill
// colour in drawShape, which draw calls.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.google.android.material.shape.ShapeAppearanceModel;

public class ShapedDrawable extends Drawable {
    public final ShapeAppearanceModel shapeModel;
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShapedDrawable(@NonNull ShapeAppearanceModel shapeModel) {
        this.shapeModel = shapeModel;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        drawShape(canvas);
    }

    public void drawShape(@NonNull Canvas canvas) {
        canvas.drawRect(getBounds(), fillPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
