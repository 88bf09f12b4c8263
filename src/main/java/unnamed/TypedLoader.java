/*
 * Maps a name to PathSegments for one declared type, caching each result. A cache miss builds a
 * PathResolver from the name, a ClassType wrapping the declared type and the context's Format, and
 * then stores that resolver under the name.
 */
package unnamed;

import org.simpleframework.xml.stream.Format;
import org.simpleframework.xml.util.Cache;

public class TypedLoader {

    public final Format        loader;
    public final Class             type;
    public final Cache<PathSegments>   cache = new MapCache<>();

    public TypedLoader(final Declaration dexItem, final XmlSupport context) {
        this.loader = context.getExpression();
        this.type = dexItem.getType();
    }

    public PathSegments load(final String name) throws Exception {
        final PathSegments result = cache.fetch(name);
        if (result == null) {
            // On a miss, control passes to loadAndCache, which stores the new resolver so later
            // calls for the same name are served from the cache.
            return loadAndCache(name);
        }
        return result;
    }

    public final PathSegments loadAndCache(final String name) throws Exception {
        final ClassType clsType = new ClassType(type);
        final PathResolver resolver = new PathResolver(name, clsType, loader);

        if (cache != null) {
            // The resolver is cached before it is returned, so a second load with the same name
            // gets this same instance.
            cache.cache(name, resolver);
        }
        return resolver;
    }
}
