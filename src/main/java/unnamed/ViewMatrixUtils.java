/*
 * Static helper that sets a view's animation matrix through View.setAnimationMatrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

public final class ViewMatrixUtils {

  public static void applyAnimationMatrix(View view, Matrix matrix) {
    view.setAnimationMatrix(matrix);
  }
}
