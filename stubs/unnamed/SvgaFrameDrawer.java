// Stand-in written for this project for the SVGAPlayer library's SVGACanvasDrawer (the library is
// not on Maven Central), under the name SvgaDrawable uses. The SVGAVideoEntity stand-in holds no
// sprites or images, so there is nothing to draw: drawFrame leaves the canvas as it is.
package unnamed;

import android.graphics.Canvas;
import android.widget.ImageView;

import com.opensource.svgaplayer.SVGAVideoEntity;

public final class SvgaFrameDrawer {
    /**
     * The arguments are dropped here; SVGAPlayer's drawer keeps both for drawing.
     */
    public SvgaFrameDrawer(SVGAVideoEntity videoItem, LayoutCache dynamicItem) {
    }

    public void drawFrame(Canvas canvas, int frameIndex, ImageView.ScaleType scaleType) {
    }
}
