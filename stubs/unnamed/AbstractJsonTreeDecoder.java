package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

/**
 * Stand-in written for this project for kotlinx.serialization's AbstractJsonTreeDecoder
 * (package-private, with a private constructor), which JsonTreeListDecoder extends: a decoder that
 * reads a JSON tree element by element. Subclasses give the tree value, number the elements and
 * find an element by its tag.
 */
public abstract class AbstractJsonTreeDecoder {
    public final Json json;
    public final JsonElement value;
    public final String polymorphicDiscriminator;

    public AbstractJsonTreeDecoder(Json json, JsonElement value, String polymorphicDiscriminator) {
        this.json = json;
        this.value = value;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public abstract JsonElement getValue();

    /** Index of the next element to read, or -1 when all have been read. */
    public abstract int decodeElementIndex(SerialDescriptor descriptor);

    public abstract String getTagForIndex(SerialDescriptor descriptor, int index);

    /**
     * Only these tree-reading hooks are declared: unlike the library class, this stub implements
     * no Decoder, so it decodes no values itself.
     */
    public abstract JsonElement getElementByTag(String tag);
}
