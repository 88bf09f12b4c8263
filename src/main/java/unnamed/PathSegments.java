/*
 * Declares a path of iterable string segments with prefix, ends, index and attribute lookup,
 * slicing into sub-paths, and resolving a string against it.
 */
package unnamed;

public interface PathSegments extends Iterable<String> {

    public String getPrefix();

    public String getFirst();
    public String getLast();

    public String getPath();
    public boolean isAbsolute();

    public boolean isEmpty();

    public String getAttribute(String name);
    public boolean hasIndex();
    public int getIndex();

    public PathSegments slice(int offset);
    public PathSegments sliceRange(int offset, int depth);

    public String resolve(String string);
}
