// Stand-in written for this project for Material Components' shape edge treatment, as the code
// names it: Material 1.2.1's EdgeTreatment draws through getEdgePath, not drawEdge. The plain edge
// is a straight line to the edge's end.
package unnamed;

import com.google.android.material.shape.ShapePath;

public class EdgeTreatment {
    /**
     * Adds this edge to shapePath, from (0, 0) to (length, 0); center is the edge's middle and
     * interpolation (0 to 1) how far the treatment is drawn.
     */
    public void drawEdge(float length, float center, float interpolation, ShapePath shapePath) {
        shapePath.lineTo(length, 0f);
    }
}
