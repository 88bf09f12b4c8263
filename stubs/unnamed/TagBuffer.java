package unnamed;

import java.io.IOException;
import java.io.Writer;

/**
 * Stand-in written for this project for Simple XML's OutputBuffer as the renamed XmlWriter uses
 * it: characters held back until they are written out to a writer.
 */
public class TagBuffer {
    private final StringBuilder text = new StringBuilder();

    public void append(char c) {
        text.append(c);
    }

    public void append(String value) {
        text.append(value);
    }

    public void append(char[] value) {
        text.append(value);
    }

    public void flushTo(Writer out) throws IOException {
        out.write(text.toString());
    }

    public void clear() {
        text.setLength(0);
    }
}
