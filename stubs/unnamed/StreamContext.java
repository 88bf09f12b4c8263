package unnamed;

import com.fasterxml.jackson.core.JsonStreamContext;
import java.util.Map;

/**
 * Stand-in written for this project for Jackson's JsonStreamContext as ObjectIterator reads it:
 * holds one real parsing context (one nesting level). Each comes from the map of the parser
 * wrapper that made it, one per real context, so two levels are the same exactly when the same
 * object stands for them, as with Jackson's contexts.
 */
public final class StreamContext {
    public final JsonStreamContext context;
    private final Map<JsonStreamContext, StreamContext> known;

    private StreamContext(JsonStreamContext context, Map<JsonStreamContext, StreamContext> known) {
        this.context = context;
        this.known = known;
    }

    /** The one StreamContext in known for context (made on first use); null for null. */
    public static StreamContext of(JsonStreamContext context, Map<JsonStreamContext, StreamContext> known) {
        if (context == null) {
            return null;
        }
        return known.computeIfAbsent(context, c -> new StreamContext(c, known));
    }

    public StreamContext getParent() {
        return of(context.getParent(), known);
    }
}
