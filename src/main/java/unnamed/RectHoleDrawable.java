/*
 * Draws the ShapedDrawable's shape with a rectangular hole cut out of it. setHoleRect,
 * setHoleBounds and clearHole update the hole, and the drawable is invalidated only when the
 * bounds actually change. drawShape clips the hole out of the canvas, lets the parent draw, then
 * restores the canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.shape.ShapeAppearanceModel;

public class RectHoleDrawable extends ShapedDrawable {
   @NonNull
   public final RectF hole;
   @NonNull
   public final Paint clearPaint;

   public RectHoleDrawable() {
      this(null);
   }

   public RectHoleDrawable(@Nullable ShapeAppearanceModel model) {
      // A null model is replaced by a fresh default ShapeAppearanceModel.
      super(model != null ? model : new ShapeAppearanceModel());
      // Flag 1 is Paint.ANTI_ALIAS_FLAG.
      this.clearPaint = new Paint(1);
      this.initPaint();
      this.hole = new RectF();
   }

   public final void initPaint() {
      this.clearPaint.setStyle(Paint.Style.FILL_AND_STROKE);
      this.clearPaint.setColor(-1);
      // DST_OUT removes destination pixels wherever this paint draws; an opaque white color makes
      // the removal complete.
      this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
   }

   public void setHoleRect(@NonNull RectF rect) {
      this.setHoleBounds(rect.left, rect.top, rect.right, rect.bottom);
   }

   public void setHoleBounds(float left, float top, float right, float bottom) {
      // Unchanged bounds skip invalidateSelf, so repeated calls with the same rectangle cause no
      // redraw.
      if (left != this.hole.left || top != this.hole.top || right != this.hole.right || bottom != this.hole.bottom) {
         this.hole.set(left, top, right, bottom);
         this.invalidateSelf();
      }

   }

   public boolean hasHole() {
      return !this.hole.isEmpty();
   }

   public void clearHole() {
      this.setHoleBounds(0.0F, 0.0F, 0.0F, 0.0F);
   }

   @Override
   public void drawShape(@NonNull Canvas canvas) {
      // An empty hole draws the shape without clipping. That includes the state after clearHole
      // and any rectangle with left >= right or top >= bottom.
      if (this.hole.isEmpty()) {
         super.drawShape(canvas);
      } else {
         // save and restore keep the clip from affecting later drawing on the same canvas.
         canvas.save();
         // clipOutRect exists from API 26. Older versions get the same result from clipRect with
         // Region.Op.DIFFERENCE.
         if (Build.VERSION.SDK_INT >= 26) {
            canvas.clipOutRect(this.hole);
         } else {
            canvas.clipRect(this.hole, Region.Op.DIFFERENCE);
         }

         super.drawShape(canvas);
         canvas.restore();
      }

   }
}
