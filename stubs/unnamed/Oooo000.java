package unnamed;

/**
 * Stand-in written for this project for kotlinx.serialization's AbstractJsonTreeDecoder under the
 * obfuscated name the renamed ia0 extends: a decoder that reads a JSON tree element by element.
 * Subclasses give the tree value, number the elements and find an element by its tag.
 */
public abstract class Oooo000 {
    public final k60 json;
    public final g70 value;
    public final String polymorphicDiscriminator;

    public Oooo000(k60 json, g70 value, String polymorphicDiscriminator) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract g70 getValue();

    /** Index of the next element to read, or -1 when all have been read. */
    public abstract int decodeElementIndex(og1 descriptor);

    public abstract String getTagForIndex(og1 descriptor, int index);

    public abstract g70 getElementByTag(String tag);
}
