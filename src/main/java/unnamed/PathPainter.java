/*
 * Renderer that fills a cached Path with black anti-aliased paint, taking the outline from a
 * pluggable PathProvider. setSize rebuilds the cache for the new size. getPath and createPath both
 * return that same cached instance. It reports ready only when a provider is set and is itself
 * ready.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.Nullable;

public class PathPainter implements ShapeRenderer {

    public final Path path = new Path();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public PathProvider provider = null;

    public PathPainter() {
        paint.setColor(Color.BLACK);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setStrokeWidth(1);
    }


    @Override
    public void setSize(int w, int h) {
        // Resetting first leaves the path empty, rather than holding the previous size's outline,
        // when no provider is set or the provider returns null.
        path.reset();
        Path path2 = createPath2(w, h);
        if (path2 != null){
            path.set(path2);
        }
    }

    @Nullable
    public Path createPath2(int w, int h) {
        PathProvider currentProvider = provider;
        if (currentProvider != null){
            return currentProvider.createPath(w ,h);
        }
        return null;
    }

    @Override
    public boolean isReady() {
        PathProvider currentProvider = provider;
        return currentProvider != null && currentProvider.isReady();
    }

    @Override
    @Nullable
    public Path getPath() {
        return path;
    }

    @Override
    public Paint getPaint() {
        return paint;
    }


    @Override
    public Path createPath(int w, int h) {
        return path;
    }




    public void setProvider(PathProvider provider) {
        this.provider = provider;
    }

    public interface PathProvider{
        public boolean isReady();
        Path createPath(int w, int h);
    }



}
