/*
 * Computes the scale and translation that place a drawable of a given size inside a container for
 * each ImageView.ScaleType, and stores them in public fields that the getters read. computeScale
 * resets the state, then sets a uniform scale (or separate X and Y factors for FIT_XY) and
 * offsets. In the scaling branches flipped is true when the width ratio chose the scale and false
 * when the height ratio did. If any of the four sizes is zero, the call returns and leaves the
 * previous results untouched.
 */
package unnamed;

import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;
public final class ScaleCalculator
{
    /**
     * These identity defaults are also what reset restores.
     */
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float scale = 1f;
    public float translateX;
    public float translateY;

    /**
     * Records which axis decided the scale; see isFlipped.
     */
    public boolean flipped;


    public final void computeScale(float containerWidth,
                                   float containerHeight,
                                   float drawableWidth,
                                   float drawableHeight,
                                   ImageView.ScaleType st) {
        Intrinsics.checkNotNullParameter(st, "scaleType");
        // A zero size would make the ratios below infinite or NaN, so such calls are ignored.
        if (containerWidth != 0.0F && containerHeight != 0.0F && drawableWidth != 0.0F && drawableHeight != 0.0F) {
            // Each branch writes only some fields (FIT_START never sets translateX or translateY,
            // for example), so clearing first keeps stale values from surviving.
            this.reset();
            // Offsets that center the unscaled drawable. A container 100 wide and a drawable 60
            // wide give 20; the value is negative when the drawable is larger.
            float translateX = (containerWidth - drawableWidth) / 2.0F;
            float translateY = (containerHeight - drawableHeight) / 2.0F;
            // Aspect ratios as width over height. drawableRadio > containerRadio exactly when
            // heightRatio > widthRatio, so each branch below picks the larger or the smaller
            // ratio.
            float drawableRadio = drawableWidth / drawableHeight;
            float containerRadio = containerWidth / containerHeight;
            float heightRatio = containerHeight / drawableHeight;
            float widthRatio = containerWidth / drawableWidth;
            switch (st) {
                case CENTER:
                    this.translateX = translateX;
                    this.translateY = translateY;
                    return;
                case CENTER_CROP:
                    // Relatively wider drawable: scale by the larger height ratio so the height
                    // fills exactly, then center the overflowing width. For a 100x100 container
                    // and a 200x100 drawable, scale is 1 and translateX is (100-200)/2 = -50.
                    if (drawableRadio > containerRadio) {
                        this.scale = heightRatio;
                        this.scaleX = heightRatio;
                        this.scaleY = heightRatio;
                        // scale here is the field assigned just above, not a local value.
                        this.translateX = (containerWidth - drawableWidth * scale) / 2f;
                        this.flipped = false;
                        return;
                    } else {
                        // Relatively taller drawable: scale by the larger width ratio and center
                        // the overflowing height.
                        this.scale = widthRatio;
                        this.scaleX = widthRatio;
                        this.scaleY = widthRatio;
                        this.translateY = (containerHeight - drawableHeight * scale) / 2f;
                        this.flipped = true;
                        return;
                    }
                case CENTER_INSIDE:
                    // A drawable strictly smaller in both dimensions is only centered. Otherwise
                    // the fit branch uses the smaller ratio, which is then at most 1, so the
                    // drawable is never enlarged.
                    if (drawableWidth < containerWidth
                            && drawableHeight < containerHeight) {
                        this.translateX = translateX;
                        this.translateY = translateY;
                        return;
                    } else {
                        if (drawableRadio > containerRadio) {
                            this.scale = widthRatio;
                            this.scaleX = widthRatio;
                            this.scaleY = widthRatio;
                            this.translateY = (containerHeight - drawableHeight * scale) / 2f;
                            this.flipped = true;
                            return;
                        } else {
                            this.scale = heightRatio;
                            this.scaleX = heightRatio;
                            this.scaleY = heightRatio;
                            this.translateX = (containerWidth - drawableWidth * scale) / 2f;
                            this.flipped = false;
                            return;
                        }
                    }
                // Uses the smaller ratio so the whole drawable fits. For a 100x200 container and a
                // 100x50 drawable, the ratio 2 > 0.5 gives widthRatio 1 and translateY (200-50)/2
                // = 75.
                case FIT_CENTER:
                    if (drawableRadio > containerRadio) {
                        this.scale = widthRatio;
                        this.scaleX = widthRatio;
                        this.scaleY = widthRatio;
                        this.translateY = (containerHeight - drawableHeight * scale) / 2f;
                        this.flipped = true;
                        return;
                    } else {
                        this.scale = heightRatio;
                        this.scaleX = heightRatio;
                        this.scaleY = heightRatio;
                        this.translateX = (containerWidth - drawableWidth * scale) / 2f;
                        this.flipped = false;
                        return;
                    }
                // Same scale as FIT_CENTER, but all of the free space goes before the drawable,
                // pushing it to the bottom or right. In the FIT_CENTER example translateY would be
                // 150.
                case FIT_END:
                    if (drawableRadio > containerRadio) {
                        this.scale = widthRatio;
                        this.scaleX = widthRatio;
                        this.scaleY = widthRatio;
                        this.translateY = containerHeight - drawableHeight * scale;
                        this.flipped = true;
                        return;
                    } else {
                        this.scale = heightRatio;
                        this.scaleX = heightRatio;
                        this.scaleY = heightRatio;
                        this.translateX = containerWidth - drawableWidth * scale;
                        this.flipped = false;
                        return;
                    }
                // Same scale with no offset, so the drawable stays at the top-left position that
                // reset leaves.
                case FIT_START:
                    if (drawableRadio > containerRadio) {
                        this.scale = widthRatio;
                        this.scaleX = widthRatio;
                        this.scaleY = widthRatio;
                        this.flipped = true;
                        return;
                    } else {
                        this.scale = heightRatio;
                        this.scaleX = heightRatio;
                        this.scaleY = heightRatio;
                        this.flipped = false;
                        return;
                    }
                // Stretches each axis on its own to fill the container, and scale holds the larger
                // factor. For a 200x100 container and a 100x100 drawable this gives scaleX 2,
                // scaleY 1, scale 2 and flipped true.
                case FIT_XY:
                    this.scale = Math.max(widthRatio, heightRatio);
                    this.scaleX = widthRatio;
                    this.scaleY = heightRatio;
                    this.flipped = widthRatio > heightRatio;
                    return;
                // Any other type, such as MATRIX, scales uniformly by the width ratio with no
                // offset.
                default:
                    this.scaleX = widthRatio;
                    this.scaleY = widthRatio;
                    this.scale = widthRatio;
                    this.flipped = true;
                    return;
            }
        }
    }

    /**
     * Called at the start of every computeScale call that passes the zero-size check.
     */
    public final void reset() {
        this.translateX = 0.0f;
        this.translateY = 0.0f;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.scale = 1.0f;
        this.flipped = false;
    }

    /**
     * True after a branch that scaled by the width ratio; CENTER and unscaled CENTER_INSIDE leave
     * it false.
     */
    public final boolean isFlipped() {
        return this.flipped;
    }

    /**
     * Gets scaleX.
     */
    public final float getScaleX() {
        return this.scaleX;
    }

    /**
     * Gets scaleY.
     */
    public final float getScaleY() {
        return this.scaleY;
    }

    /**
     * Gets translateX.
     */
    public final float getTranslateX() {
        return this.translateX;
    }

    /**
     * Gets translateY.
     */
    public final float getTranslateY() {
        return this.translateY;
    }
}
