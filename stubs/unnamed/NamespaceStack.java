package unnamed;

import org.simpleframework.xml.stream.Format;

/**
 * Stand-in written for this project for Simple XML's Indenter as the renamed XmlWriter calls it:
 * the line break and indent before each tag, three spaces a level. peekIndent gives the indent of
 * an element that starts (and goes a level deeper), popIndent that of one that ends (and goes a
 * level back), peekComment that of a comment at the current level. The first element has none.
 */
public class NamespaceStack {
    private static final int INDENT = 3;
    public final Format format;
    private int depth;
    private boolean started;

    public NamespaceStack(Format format) {
        this.format = format;
    }

    public String peekIndent() {
        String indent = indent(depth);
        depth++;
        return indent;
    }

    public String popIndent() {
        depth--;
        return indent(depth);
    }

    public String peekComment() {
        return indent(depth);
    }

    private String indent(int level) {
        if (!started) {
            started = true;
            return "";
        }
        StringBuilder text = new StringBuilder("\n");
        for (int i = 0; i < level * INDENT; i++) {
            text.append(' ');
        }
        return text.toString();
    }
}
