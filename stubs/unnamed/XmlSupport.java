package unnamed;

import org.simpleframework.xml.stream.Format;

/**
 * Stand-in written for this project for Simple XML's Support/Context as the renamed TypedLoader
 * reads it: the format in use.
 */
public interface XmlSupport {
    Format getExpression();
}
