package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

import java.io.IOException;

/**
 * This base class implements part of API that a JSON generator exposes
 * to applications, adds shared internal methods that sub-classes
 * can use and adds some abstract methods sub-classes must implement.
 */
public abstract class GeneratorBase extends JsonGenerator
{
    /**
     * Features whose change needs handling beyond updating {@link #features}.
     */
    public final static int SPECIAL_FEATURES_MASK =
            JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS.getMask()
            | JsonGenerator.Feature.ESCAPE_NON_ASCII.getMask()
            | JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION.getMask()
            ;

    /**
     * Flag that indicates whether generator is closed or not. Gets
     * set when it is closed by an explicit call
     * ({@link #close}).
     */
    public boolean closed;

    public final String binaryValueDesc = "write a binary value";
    public final String booleanValueDesc = "write a boolean value";
    public final String nullValueDesc = "write a null";
    public final String numberValueDesc = "write a number";
    public final String rawValueDesc = "write a raw (unencoded) value";
    public final String stringValueDesc = "write a string";

    /**
     * Bit flag composed of bits that indicate which
     * {@link JsonGenerator.Feature}s
     * are enabled.
     */
    public int features;

    /**
     * Codec used by {@link #writeObject}; may be null.
     */
    public ObjectCodec objectCodec;

    /**
     * Object handling state, top of the context stack.
     */
    public WriteContext writeContext;

    /**
     * Flag set to indicate that implicit conversion from number
     * to JSON String is needed (as per
     * {@link JsonGenerator.Feature#WRITE_NUMBERS_AS_STRINGS}).
     */
    public boolean writeNumbersAsStrings;

    public GeneratorBase(int features, ObjectCodec codec)
    {
        this.features = features;
        objectCodec = codec;
        // A duplicate detector exists only if STRICT_DUPLICATE_DETECTION is on at construction.
        // The root context holds it.
        DuplicateDetector dups = JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION.enabledIn(features)
            ? DuplicateDetector.rootDetector(this) : null;
        writeContext = WriteContext.createRootContext(dups);
        writeNumbersAsStrings = JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS.enabledIn(features);
    }

    @Override
    public JsonGenerator disable(JsonGenerator.Feature f)
    {
        int mask = f.getMask();
        // The bit is cleared first. Only the special features then need derived state brought in
        // line.
        features &= ~mask;
        if ((mask & SPECIAL_FEATURES_MASK) != 0)
        {
            if (f == JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS)
            {
                writeNumbersAsStrings = false;
            }
            else if (f == JsonGenerator.Feature.ESCAPE_NON_ASCII)
            {
                // Matches applyFeatureChanges, which uses 127 when enabled and 0 when disabled.
                setHighestNonEscapedChar(0);
            }
            else if (f == JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION)
            {
                writeContext = writeContext.withDuplicateDetector(null);
            }
        }
        return this;
    }

    @Override
    public JsonGenerator overrideStdFeatures(int f, int mask) {
        int prevMask = features;
        // Only the bits in mask come from f. For example, prev 0101, f 0010 and mask 0011 give new
        // 0110 and changed 0011.
        int newMask = (prevMask & ~mask) | (f & mask);
        int changed = prevMask ^ newMask;
        if (changed != 0) {
            features = newMask;
            applyFeatureChanges(newMask, changed);
        }
        return this;
    }

    @Override
    @Deprecated
    public JsonGenerator setFeatureMask(int newFeatureFlags)
    {
        // changed must be computed before features is overwritten.
        int changed = (features ^ newFeatureFlags);
        features = newFeatureFlags;
        if (changed != 0) {
            applyFeatureChanges(newFeatureFlags, changed);
        }
        return this;
    }

    /**
     * Helper method that encapsulates logic of what to do if there is a state
     * change as a result of changing {@link #features} bitmask.
     *
     * @param newFeatureFlags New features bitmask that is in effect now
     * @param changedFeatures Mask of features that were changed
     */
    public void applyFeatureChanges(int newFeatureFlags, int changedFeatures)
    {
        if ((SPECIAL_FEATURES_MASK & changedFeatures) == 0) { // nothing special, done
            return;
        }
        // Recomputed from the new flags whenever any special bit has changed.
        writeNumbersAsStrings = JsonGenerator.Feature.WRITE_NUMBERS_AS_STRINGS.enabledIn(newFeatureFlags);
        if (JsonGenerator.Feature.ESCAPE_NON_ASCII.enabledIn(changedFeatures)) {
            if (JsonGenerator.Feature.ESCAPE_NON_ASCII.enabledIn(newFeatureFlags)) {
                setHighestNonEscapedChar(127);
            } else {
                setHighestNonEscapedChar(0);
            }
        }
        if (JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION.enabledIn(changedFeatures)) {
            if (JsonGenerator.Feature.STRICT_DUPLICATE_DETECTION.enabledIn(newFeatureFlags)) {
                // An existing detector is kept rather than replaced.
                if (writeContext.getDuplicateDetector() == null) {
                    writeContext = writeContext.withDuplicateDetector(DuplicateDetector.rootDetector(this));
                }
            } else {
                writeContext = writeContext.withDuplicateDetector(null);
            }
        }
    }

    @Override
    public void writeRawValue(RawValue raw) throws IOException {
        // The state is checked before any raw content is written.
        verifyRawValueWrite("write raw value");
        writeRaw(raw);
    }

    @Override
    public void writeRawValue(String text) throws IOException {
        verifyRawValueWrite("write raw value");
        writeRaw(text);
    }

    @Override
    public void close() throws IOException
    {
        // Only sets the flag.
        closed = true;
    }

    /**
     * Called before a value is written, to verify that writing it is
     * allowed in the current state.
     *
     * @param typeMsg Description of the value being written
     *
     * @throws IOException if the value may not be written
     */
    public abstract void verifyRawValueWrite(String typeMsg) throws IOException;

    /**
     * Method called to decode a UTF-16 surrogate pair.
     */
    public final int decodeSurrogatePair(int highestWord, int lowestWord) throws IOException
    {
                // second char must be a low surrogate (0xDC00 - 0xDFFF)
                if (lowestWord < 0xDC00 || lowestWord > 0xDFFF) {
                    _reportError("Incomplete surrogate pair: first char 0x"+Integer.toHexString(highestWord)+", second 0x"
                        +Integer.toHexString(lowestWord));
                }
                // The caller must pass a high surrogate, because only the low one is checked here.
                // For example, 0xD83D and 0xDE00 give 0x10000 + 0xF400 + 0x200 = 0x1F600.
                int ch = 0x10000 + ((highestWord - 0xD800) << 10) + (lowestWord - 0xDC00);
                return ch;
    }

    @Override
    public void writeObject(Object value) throws IOException
    {
        // Null is written as JSON null without the codec. With no codec, _writeSimpleObject is
        // used instead.
        if (value == null) {
            writeNull();
        } else {
            if (objectCodec != null) {
                objectCodec.writeValue(this, value);
                return;
            }

            _writeSimpleObject(value);
        }
    }

    /**
     * Returns the bitmask of enabled features.
     */
    @Override
    public int getFeatureMask() {
        return features;
    }

    @Override
    public void setCurrentValue(Object value) {
        writeContext.setCurrentValue(value);
    }

    /**
     * True if any bit of the feature's mask is set.
     */
    public final boolean isFeatureEnabled(JsonGenerator.Feature f) {
        return (features & f.getMask()) != 0;
    }

    @Override
    public final WriteContext getOutputContext() {
        return writeContext;
    }
}
