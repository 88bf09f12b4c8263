/*
 * An immutable image-and-text pair set once in the constructor and read back through its two
 * getters.
 */
package unnamed;

/**
 * Data for one state view of a StateLayout: an image resource (-1 for none, so the layout's own
 * image stays) and a text (null or empty keeps the layout's own text).
 */
public class StateItem {

    private final int imageRes;
    private final String text;

    public StateItem(int imageRes, String text) {
        this.imageRes = imageRes;
        this.text = text;
    }

    /**
     * A text-only item, as used for the loading view; it carries no image.
     */
    public StateItem(String text) {
        // Chains to the two-argument constructor with -1 as the image resource.
        this(-1, text);
    }

    public int getImageRes() {
        return imageRes;
    }

    public String getText() {
        return text;
    }
}
