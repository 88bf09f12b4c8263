package unnamed;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.google.android.material.shape.ShapePath;
/**
 * Bottom bar edge with a cradle cut out around the FAB; until setFabDiameter is called the
 * diameter is 0 and the edge stays straight.
 */
public class CradleEdgeTreatment extends EdgeTreatment implements Cloneable {

    // Size of the gap between the FAB and the edge of the cradle.
    public float fabCradleMargin;

    // Radius of the rounded corners where the cradle meets the bar.
    public float cradleRoundedCornerRadius;

    // Vertical offset of the cradle; must not be negative.
    public float cradleVerticalOffset;

    // Distance between the center of the edge and the center of the cradle.
    public float horizontalOffset;

    // The corner size override; -1 means no override.
    public float cornerSizeOverride = -1f;

    // The fab diameter used to size the cradle.
    public float fabDiameter;

    // Tolerance when comparing the corner size override with half the fab diameter.
    private static final float ROUNDED_MASK_FUDGE_FACTOR = .1f;

    /**
     * @param cradleMargin Size of gap between the FAB and edge of cradle
     * @param cradleRoundedCornerRadius Radius of rounded corner around cradle cutout
     * @param cradleVerticalOffset Vertical offset of the cradle; must not be negative
     */
    public CradleEdgeTreatment(float cradleMargin, float cradleRoundedCornerRadius,
                               float cradleVerticalOffset) {
        this.fabCradleMargin = cradleMargin;
        this.cradleRoundedCornerRadius = cradleRoundedCornerRadius;
        // Goes through the setter so a negative offset throws here as well.
        setCradleVerticalOffset(cradleVerticalOffset);
        horizontalOffset = 0f;
    }

    /**
     * Zero is accepted; only negative values throw.
     */
    public void setCradleVerticalOffset(@FloatRange(from = 0) float cradleVerticalOffset) {
        if (cradleVerticalOffset < 0) {
            throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
        }
        this.cradleVerticalOffset = cradleVerticalOffset;
    }

    @Override
    public void drawEdge(
            float length, float center, float interpolation, @NonNull ShapePath shapePath) {
        // Handle degenerate case.
        if (fabDiameter == 0f) {
            shapePath.lineTo(length, 0f);
            return;
        }

        // Half the cutout width; margin 8 and diameter 56 give (16 + 56) / 2 = 36.
        float cradleSize = (fabCradleMargin * 2 + fabDiameter) / 2f;

        // The rounded corner radius scaled using interpolation.
        float currentRoundedCornerRadius = interpolation * cradleRoundedCornerRadius;

        // The center of the cradle, shifted by the horizontal offset.
        float currentOffset = center + horizontalOffset;

        // Vertical offset interpolated between the configured offset and the cradle size.
        float cradleRadius = interpolation * cradleVerticalOffset + (1 - interpolation) * cradleSize;

        // If the offset reaches the cradle size, draw a straight bar and skip the rest.
        if (cradleRadius / cradleSize >= 1) {
            shapePath.lineTo(length, 0f);
            return;
        }

        // The current scaled corner size.
        float currentCornerSize = cornerSizeOverride * interpolation;

        // A circular cutout is used unless a corner size override differs from half the fab diameter.
        boolean useSquareCorners =
                cornerSizeOverride != -1f
                        && !(Math.abs((cornerSizeOverride * 2) - fabDiameter) < ROUNDED_MASK_FUDGE_FACTOR);
        float fabCradleArcOffset = 0f;
        if (useSquareCorners) {
            fabCradleArcOffset = 1.75f;
            // The transition arcs are then worked out as if the vertical offset were 0.
            cradleRadius = 0;
        } else {
            fabCradleArcOffset = 0f;
        }

        // Distance between the horizontal middle of the FAB and the starting/ending point of the arc
        // on the cutout, determined using the Pythagorean theorem.
        float horizontalDistanceToGetToCurve =
                (float) Math.sqrt(
                        (cradleSize + currentRoundedCornerRadius) * (cradleSize + currentRoundedCornerRadius)
                                - (cradleRadius + currentRoundedCornerRadius)
                                * (cradleRadius + currentRoundedCornerRadius));
        // Point where the arc should end on the left side of the FAB.
        float leftEndPoint = currentOffset - horizontalDistanceToGetToCurve;
        // Point where the arc should end on the right side of the FAB.
        float rightEndPoint = currentOffset + horizontalDistanceToGetToCurve;
        // Convert the arctan to degrees, which is what Android uses.
        float angleToFillInLeftTransition =
                (float) Math.toDegrees(Math.atan(horizontalDistanceToGetToCurve
                        / (cradleRadius + currentRoundedCornerRadius)));
        float theta = 90f - angleToFillInLeftTransition + fabCradleArcOffset;

        // Line out the leading bar and the small arc rounding into the cradle.
        shapePath.lineTo(leftEndPoint, 0);
        shapePath.addArc(
                leftEndPoint - currentRoundedCornerRadius,
                0,
                leftEndPoint + currentRoundedCornerRadius,
                currentRoundedCornerRadius * 2,
                270,
                angleToFillInLeftTransition);

        // Now draw in the arc around the FAB.
        if (useSquareCorners) {
            float leftEdge = currentOffset - cradleSize;
            float cornerDiameter = currentCornerSize * 2;
            // Each corner arc sweeps half of the round cutout's sweep, and a straight line joins
            // the two corners.
            float startAngle = 180f - theta;
            float sweepAngle = (theta * 2f) - 180f;
            shapePath.addArc(
                    leftEdge,
                    -(currentCornerSize + fabCradleMargin),
                    leftEdge + (fabCradleMargin + cornerDiameter),
                    fabCradleMargin + currentCornerSize,
                    startAngle,
                    sweepAngle / 2);
            float rightEdge = currentOffset + cradleSize;
            shapePath.lineTo(
                    rightEdge - (fabCradleMargin / 2f + currentCornerSize),
                    fabCradleMargin + currentCornerSize);
            shapePath.addArc(
                    rightEdge - (cornerDiameter + fabCradleMargin),
                    -(currentCornerSize + fabCradleMargin),
                    rightEdge,
                    fabCradleMargin + currentCornerSize,
                    90f,
                    theta + -90f);
        } else {
            // The start and sweep make the cutout meet both transition arcs at
            // angleToFillInLeftTransition.
            float startAngle = 180f - theta;
            float sweepAngle = (theta * 2f) - 180f;
            shapePath.addArc(
                    currentOffset - cradleSize,
                    -cradleSize - cradleRadius,
                    currentOffset + cradleSize,
                    cradleSize - cradleRadius,
                    startAngle,
                    sweepAngle);
        }

        // The small arc rounding out of the cradle on the right side.
        shapePath.addArc(
                rightEndPoint - currentRoundedCornerRadius,
                0,
                rightEndPoint + currentRoundedCornerRadius,
                currentRoundedCornerRadius * 2,
                270f - angleToFillInLeftTransition,
                angleToFillInLeftTransition);

        // The remaining flat part of the bar.
        shapePath.lineTo(length, 0);
    }

    public float getCradleVerticalOffset() {
        return cradleVerticalOffset;
    }

    public float getCornerSizeOverride() {
        return cornerSizeOverride;
    }

    public float getCradleRoundedCornerRadius() {
        return cradleRoundedCornerRadius;
    }

    public float getFabCradleMargin() {
        return fabCradleMargin;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getFabDiameter() {
        return fabDiameter;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public float getHorizontalOffset() {
        return horizontalOffset;
    }

    public void setCornerSizeOverride(float cornerSizeOverride) {
        this.cornerSizeOverride = cornerSizeOverride;
    }

    public void setFabCradleMargin(float fabCradleMargin) {
        this.fabCradleMargin = fabCradleMargin;
    }

    public void setCradleRoundedCornerRadius(float cradleRoundedCornerRadius) {
        this.cradleRoundedCornerRadius = cradleRoundedCornerRadius;
    }

    public void setHorizontalOffset(float horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    public void setFabDiameter(float fabDiameter) {
        this.fabDiameter = fabDiameter;
    }
}
