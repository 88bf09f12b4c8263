// Stand-in written for this project for the Lottie path helper the code names PathUtils: lottie
// 3.7.0 has it as com.airbnb.lottie.utils.MiscUtils.getPathFromData, which this calls.
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.utils.MiscUtils;

public final class PathUtils {
    private PathUtils() {
    }

    /** Replaces outPath's contents with the shape's curves. */
    public static void getPathFromData(ShapeData shapeData, Path outPath) {
        MiscUtils.getPathFromData(shapeData, outPath);
    }
}
