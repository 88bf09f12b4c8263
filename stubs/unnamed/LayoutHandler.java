// Stand-in written for this project for the type of the values in LayoutCache's handlers map, a
// listener of the SVGAPlayer library (which is not on Maven Central) kept per key of a dynamic
// item. No member of it is called, so it has none.
package unnamed;

public interface LayoutHandler {
}
