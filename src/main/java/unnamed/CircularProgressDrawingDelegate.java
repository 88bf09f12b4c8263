/*
 * Draws a circular progress indicator and its track as arcs on a canvas. prepareCanvas must run
 * before each draw, because it moves the origin to the centre of the area, rotates the canvas, and
 * sets the radius, stroke width, cap radius and direction fields that drawTrack and drawIndicator
 * read. drawIndicator turns start and end fractions into angles and then adds rounded end caps
 * through drawRoundedSegment. getSize reports the area's side for both preferred dimensions.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;

/** This class implements the drawing logic of a {@link CircularProgressIndicatorSpec}. */
public final class CircularProgressDrawingDelegate
    extends IndicatorDrawingDelegate<CircularProgressIndicatorSpec> {
  /**
   * Radius of the stroke's centreline, recomputed in each prepareCanvas call.
   */
  public float radius;
  public float strokeWidth;
  /**
   * Multiplies every angle, so -1 draws clockwise arcs as counter-clockwise ones.
   */
  public int direction = 1;
  public float capRadius;

  public CircularProgressDrawingDelegate(
      @NonNull CircularProgressIndicatorSpec indicatorSpec) {
    super(indicatorSpec);
  }

  @Override
  public void prepareCanvas(@NonNull Canvas canvas, @FloatRange(from = 0, to = 1) float barWidth) {
    // With indicatorSize 40 and inset 4, the area is 48 and the origin moves to (24, 24).
    int areaSize =
        indicatorSpec.indicatorSize + (indicatorSpec.indicatorInset * 2);
    canvas.translate(areaSize / 2.0f, areaSize / 2.0f);
    // Rotating by -90 degrees puts angle 0 at the top of the circle.
    canvas.rotate(-90.0f);
    canvas.clipRect(-areaSize / 2.0f, -areaSize / 2.0f, areaSize / 2.0f, areaSize / 2.0f);
    direction = indicatorSpec.indicatorDirection == 0 ? 1 : -1;
    // barWidth scales the stroke while showing or hiding, so 1 gives the full track thickness.
    strokeWidth = indicatorSpec.trackThickness * barWidth;
    capRadius = indicatorSpec.trackCornerRadius * barWidth;
    // Centres the full-width stroke inside indicatorSize. For example, 40 and 4 give a radius of 18.
    float trackPaddingWithRoundCap =
        (indicatorSpec.indicatorSize - indicatorSpec.trackThickness) / 2f;

    // Moves the arc inward or outward while the indicator is showing or hiding.
    radius = trackPaddingWithRoundCap;
    if (drawable.isShowing() && indicatorSpec.showAnimationBehavior == 2
        || drawable.isHiding() && indicatorSpec.hideAnimationBehavior == 1) {
      // Keeps the outer edge fixed while the stroke thins. With trackThickness 4 and barWidth 0.5, the
      // radius becomes 19 and the stroke 2, so the outer edge stays at 20.
      radius += (1f - barWidth) * indicatorSpec.trackThickness / 2;
    } else if (drawable.isShowing() && indicatorSpec.showAnimationBehavior == 1
        || drawable.isHiding() && indicatorSpec.hideAnimationBehavior == 2) {
      // Keeps the inner edge fixed instead. With trackThickness 4 and barWidth 0.5, the radius
      // becomes 17 and the stroke 2, so the inner edge stays at 16.
      radius -= (1f - barWidth) * indicatorSpec.trackThickness / 2;
    }
  }

  @Override
  public void drawIndicator(
      @NonNull Canvas canvas,
      @NonNull Paint paint,
      @FloatRange(from = 0, to = 1) float startFraction,
      @FloatRange(from = 0, to = 1) float endFraction,
      @ColorInt int color) {
    // Equal fractions would give a zero sweep, so nothing is drawn.
    if (startFraction == endFraction) {
      return;
    }

    paint.setStyle(Paint.Style.STROKE);
    // Butt caps end the arc flat at its angles; rounded ends are drawn separately below.
    paint.setStrokeCap(Paint.Cap.BUTT);
    paint.setAntiAlias(true);
    paint.setColor(color);
    paint.setStrokeWidth(strokeWidth);
    float startAngle = 360f * startFraction * direction; 
    // A segment that wraps past the top uses 1 + end - start. For example, start 0.9 and end 0.1
    // give 0.2, or 72 degrees.
    float sweepAngle =
        360f
            * (endFraction >= startFraction ? endFraction - startFraction : 1f + endFraction - startFraction)
            * direction;

    canvas.drawArc(new RectF(-radius, -radius, radius, radius), startAngle, sweepAngle, false, paint);

    // Caps are drawn only on a partial arc, since a full circle has no ends to round.
    if (capRadius > 0 && Math.abs(sweepAngle) < 360f) {
      paint.setStyle(Paint.Style.FILL);

      drawRoundedSegment(canvas, paint, strokeWidth, capRadius, startAngle);
      drawRoundedSegment(canvas, paint, strokeWidth, capRadius, startAngle + sweepAngle);
    }
  }

  @Override
  public void drawTrack(@NonNull Canvas canvas, @NonNull Paint paint) {
    // Combines the track colour's alpha with the drawable's current alpha, so the track fades
    // along with it.
    int trackColor = MaterialColors.compositeARGBWithAlpha(indicatorSpec.trackColor, drawable.getAlpha());
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.BUTT);
    paint.setAntiAlias(true);
    paint.setColor(trackColor);
    paint.setStrokeWidth(strokeWidth);

    canvas.drawArc(new RectF(-radius, -radius, radius, radius), 0f, 360f, false, paint);
  }

  /**
   * Draws a rounded cap of the given thickness on the arc at the given angle.
   */
  public final void drawRoundedSegment(
      Canvas canvas, Paint paint, float thickness, float radius, float angle) {
    // Save and restore keep the rotation from affecting later drawing.
    canvas.save();
    canvas.rotate(angle);
    // The parameter radius is the cap radius, while this.radius is the arc radius. The rect spans
    // the stroke across the arc at this.radius, and its corners are rounded by the cap radius.
    canvas.drawRoundRect(
        new RectF(
            this.radius - thickness / 2f,
            radius,
            this.radius + thickness / 2f,
            -radius),
        radius,
        radius,
        paint);
    canvas.restore();
  }

  /**
   * Indicator size plus the inset on both sides, so 40 and 4 give 48.
   */
  public final int getSize() {
    return (indicatorSpec.indicatorSize + indicatorSpec.indicatorInset * 2);
  }

  @Override
  public int getPreferredWidth() {
    return getSize();
  }

  @Override
  public int getPreferredHeight() {
    return getSize();
  }
}
