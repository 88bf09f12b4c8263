// Stand-in written for this project: the shape description (Material's ShapeAppearanceModel,
// under the name RectHoleDrawable uses) of a ShapedDrawable: a plain rectangle.
package unnamed;

public class ShapeModel {
}
