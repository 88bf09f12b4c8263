// Stand-in written for this project. It replaces the highlight-drawn listener of the NewbieGuide
// library (com.app.hubert.guide, not served by any registry reachable here; HighlightOptions names
// it in this package): the overlay calls it after cutting a highlight out, with the canvas and the
// highlight's rectangle, so that something can be drawn around it.
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;

/**
 * Has one abstract method, so a lambda or method reference can serve as the listener.
 */
public interface OnHighlightDrewListener {
    void onHighlightDrew(Canvas canvas, RectF rect);
}
