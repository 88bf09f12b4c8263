package unnamed;

import org.simpleframework.xml.stream.Format;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in written for this project for Simple XML's PathParser as the renamed TypedLoader makes
 * it: an XPath-like path such as "a/b[2]/@c" read into its element names, the index of each
 * (1 when not given), an optional prefix on the first ("p:a") and an optional attribute at the
 * end.
 */
public class PathResolver implements PathSegments {
    private final List<String> names = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();
    private final List<Boolean> explicit = new ArrayList<>();
    private final boolean absolute;
    private String prefix;
    private String attribute;
    public final ClassType type;
    public final Format format;

    public PathResolver(String path, ClassType type, Format format) {
        this.type = type;
        // format is only kept: names are stored as written, whereas Simple XML's PathParser passes
        // element and attribute names through the format's Style.
        this.format = format;
        this.absolute = path.startsWith("/");
        for (String part : path.split("/")) {
            if (part.isEmpty() || part.equals(".")) {
                continue;
            }
            if (part.startsWith("@")) {
                attribute = part.substring(1);
                continue;
            }
            int index = 1;
            boolean given = false;
            int open = part.indexOf('[');
            if (open > 0 && part.endsWith("]")) {
                // Only a non-numeric index throws here (NumberFormatException); other malformed
                // parts are taken as they stand, where Simple XML's PathParser rejects illegal
                // syntax with a PathException.
                index = Integer.parseInt(part.substring(open + 1, part.length() - 1));
                part = part.substring(0, open);
                given = true;
            }
            int colon = part.indexOf(':');
            if (colon > 0) {
                if (names.isEmpty()) {
                    prefix = part.substring(0, colon);
                }
                part = part.substring(colon + 1);
            }
            names.add(part);
            indexes.add(index);
            explicit.add(given);
        }
    }

    private PathResolver(PathResolver source, int from, int to) {
        this.type = source.type;
        this.format = source.format;
        this.absolute = false;
        this.prefix = from == 0 ? source.prefix : null;
        this.attribute = to == source.names.size() ? source.attribute : null;
        for (int i = from; i < to; i++) {
            names.add(source.names.get(i));
            indexes.add(source.indexes.get(i));
            explicit.add(source.explicit.get(i));
        }
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getFirst() {
        return names.isEmpty() ? null : names.get(0);
    }

    @Override
    public String getLast() {
        return names.isEmpty() ? null : names.get(names.size() - 1);
    }

    @Override
    public String getPath() {
        return render(true);
    }

    private String render(boolean withAttribute) {
        StringBuilder path = new StringBuilder();
        for (int i = 0; i < names.size(); i++) {
            if (i > 0) {
                path.append('/');
            }
            if (i == 0 && prefix != null) {
                path.append(prefix).append(':');
            }
            path.append(names.get(i));
            if (explicit.get(i)) {
                path.append('[').append(indexes.get(i)).append(']');
            }
        }
        if (withAttribute && attribute != null) {
            path.append(path.length() > 0 ? "/@" : "@").append(attribute);
        }
        return path.toString();
    }

    @Override
    public boolean isAbsolute() {
        return absolute;
    }

    @Override
    public boolean isEmpty() {
        return names.isEmpty() && attribute == null;
    }

    /** The path of the named attribute under this path. */
    @Override
    public String getAttribute(String name) {
        return names.isEmpty() ? "@" + name : getPathOfElements() + "/@" + name;
    }

    @Override
    public boolean hasIndex() {
        return !explicit.isEmpty() && explicit.get(0);
    }

    @Override
    public int getIndex() {
        return indexes.isEmpty() ? 1 : indexes.get(0);
    }

    /** The path from the element at offset on. */
    @Override
    public PathSegments slice(int offset) {
        return new PathResolver(this, offset, names.size());
    }

    /** The path from the element at offset on, less the last depth elements. */
    @Override
    public PathSegments sliceRange(int offset, int depth) {
        return new PathResolver(this, offset, names.size() - depth);
    }

    /** The path of the named element under this path. */
    @Override
    public String resolve(String name) {
        return names.isEmpty() ? name : getPathOfElements() + "/" + name;
    }

    @Override
    public Iterator<String> iterator() {
        return names.iterator();
    }

    @Override
    public String toString() {
        return getPath();
    }

    private String getPathOfElements() {
        return render(false);
    }
}
