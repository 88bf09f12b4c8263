/*
 * Contract for a renderer that draws a sized path with a paint; the path is built for a given
 * width and height, and getPath may return null.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ShapeRenderer {
    boolean isReady();

    Paint getPaint();

    @Nullable
    Path getPath();

    @NonNull
    Path createPath(int width, int height);

    void setSize(int width, int height);

}
