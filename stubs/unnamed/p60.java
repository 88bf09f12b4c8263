package unnamed;

import java.util.List;

/**
 * Stand-in written for this project for kotlinx.serialization's JsonArray under the obfuscated
 * name the renamed ia0 uses: a JSON array element, a list of elements.
 */
public final class p60 implements g70 {
    private final List<g70> content;

    public p60(List<g70> content) {
        this.content = content;
    }

    public int size() {
        return content.size();
    }

    public g70 get(int index) {
        return content.get(index);
    }
}
