/*
 * Single-method interface that turns a RectF into one float measurement.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public interface RectMeasurer {
   float measure(@NonNull RectF rect);
}
