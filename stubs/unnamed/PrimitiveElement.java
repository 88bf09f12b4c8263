package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Stand-in written for this project for kotlinx.serialization's JsonPrimitive as the renamed
 * JsonNull extends it (Java cannot extend the real sealed class): a JSON element whose value is
 * its text content.
 */
public abstract class PrimitiveElement {
    public PrimitiveElement(DefaultConstructorMarker marker) {
    }

    /** The element's text, e.g. "null" or "12". */
    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
