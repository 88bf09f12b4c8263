/*
 * Decodes a JSON array element by element for kotlinx.serialization. decodeElementIndex walks the
 * indices in order, getTagForIndex turns each index into a string tag, and getElementByTag turns
 * the tag back into the array element. currentIndex is the only mutable state, so one instance
 * reads its array once from start to end.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class JsonTreeListDecoder extends AbstractJsonTreeDecoder {
    public final JsonArray value;
    public final int size;
    public int currentIndex;

    public JsonTreeListDecoder(Json json, JsonArray value) {
        super(json, value, null);
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
        // Read once, since a JsonArray's size cannot change during decoding.
        this.size = getValue().size();
        // Starts at -1 so that the first decodeElementIndex returns 0.
        this.currentIndex = -1;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        int i = this.currentIndex;
        // Yields 0 to size-1 once each, then -1 from then on. An empty value yields -1
        // immediately.
        if (i < this.size - 1) {
            int i2 = i + 1;
            this.currentIndex = i2;
            return i2;
        }
        // -1 signals that all elements have been read
        return -1;
    }

    @Override
    public String getTagForIndex(SerialDescriptor desc, int i) {
        Intrinsics.checkNotNullParameter(desc, "desc");
        // The index round-trips as a decimal string: index 2 becomes "2", and getElementByTag
        // parses it back to read element 2.
        return String.valueOf(i);
    }

    @Override
    public JsonElement getElementByTag(String tag) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        // Tags are decimal indices from getTagForIndex. A non-numeric tag throws
        // NumberFormatException.
        return getValue().get(Integer.parseInt(tag));
    }

    @Override
    public JsonArray getValue() {
        return this.value;
    }
}
