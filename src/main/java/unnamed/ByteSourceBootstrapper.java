package unnamed;

import com.fasterxml.jackson.core.format.InputAccessor;
import com.fasterxml.jackson.core.format.MatchStrength;
import com.fasterxml.jackson.core.io.IOContext;
import com.fasterxml.jackson.core.io.MergedStream;
import com.fasterxml.jackson.core.io.UTF32Reader;
import com.fasterxml.jackson.core.json.ReaderBasedJsonParser;
import com.fasterxml.jackson.core.json.UTF8StreamJsonParser;
import com.fasterxml.jackson.core.sym.ByteQuadsCanonicalizer;
import com.fasterxml.jackson.core.sym.CharsToNameCanonicalizer;
import java.io.ByteArrayInputStream;
import java.io.CharConversionException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Detects the encoding of a JSON byte source from its first bytes, skips any BOM, and builds a
 * matching parser. Content comes either from a stream read into a buffer from the context, or from
 * a caller's array used as is.
 */
public final class ByteSourceBootstrapper
{
    public final IOContext context;
    // Raw InputStream; null if content was passed as a byte array
    public final InputStream input;
    public final byte[] inputBuffer;
    // Offset of the buffer start within the whole input; negated array offset
    // for content passed directly
    public int inputProcessed;
    // Pointer to next available buffered byte
    public int inputPtr;
    // Offset in buffer at which content ends
    public int inputEnd;
    // Encoded content is read directly from a stream, not preloaded?
    // (false if content passed directly)
    public final boolean bufferRecyclable;
    public boolean bigEndian = true;
    // Width, in octets, of the data unit (octet is 1); will be impacted by
    // big-endianness
    public int bytesPerChar;

    public ByteSourceBootstrapper(IOContext ctxt, InputStream in)
    {
        context = ctxt;
        input = in;
        inputBuffer = ctxt.allocReadIOBuffer();
        inputPtr = 0;
        inputEnd = 0;
        inputProcessed = 0;
        // since we have an InputStream, it's buffered...
        bufferRecyclable = true;
    }


    public ByteSourceBootstrapper(IOContext ctxt, byte[] data, int offset, int len)
    {
        context = ctxt;
        input = null;
        inputBuffer = data;
        inputPtr = offset;
        // inputEnd is exclusive: offset 10 and len 5 cover indices 10 to 14, and inputProcessed of
        // -10 makes inputProcessed + inputPtr start at 0.
        inputEnd = offset+len;
        // Need to offset pointer, to compensate for the fact that "input
        // pointer" is offset too...
        inputProcessed = -offset;
        // No streaming; we have all content
        bufferRecyclable = false;
    }

    /**
     * Guesses from single-byte content whether the input looks like JSON. Running out of bytes
     * before a decision always gives INCONCLUSIVE. Objects and arrays give SOLID_MATCH, scalars
     * only WEAK_MATCH.
     */
    public static MatchStrength findEncoding(InputAccessor reader)
            throws IOException
    {
        if (!reader.hasMoreBytes()) {
            return MatchStrength.INCONCLUSIVE;
        }
        byte b = reader.nextByte();
        // A UTF-8 BOM must be complete (EF BB BF); a partial one is NO_MATCH and is not read as
        // content.
        if (b == (byte) 0xEF) { // UTF-8 BOM
            if (!reader.hasMoreBytes()) {
                return MatchStrength.INCONCLUSIVE;
            }
            if (reader.nextByte() != (byte) 0xBB) {
                return MatchStrength.NO_MATCH;
            }
            if (!reader.hasMoreBytes()) {
                return MatchStrength.INCONCLUSIVE;
            }
            if (reader.nextByte() != (byte) 0xBF) {
                return MatchStrength.NO_MATCH;
            }
            if (!reader.hasMoreBytes()) {
                return MatchStrength.INCONCLUSIVE;
            }
            b = reader.nextByte();
        }
        int ch = skipWhitespace(reader, b); // returns -1 to indicate EOF
        if (ch < 0) {
            return MatchStrength.INCONCLUSIVE;
        }
        if (ch == '{') { // JSON object
            ch = nextNonWhitespace(reader);
            if (ch < 0) {
                return MatchStrength.INCONCLUSIVE;
            }
            // After '{' only a field-name quote or an immediate close is accepted.
            if (ch != '"' && ch != '}') {
                return MatchStrength.NO_MATCH;
            }
            return MatchStrength.SOLID_MATCH;
        }
        if (ch == '[') { // JSON array
            ch = nextNonWhitespace(reader);
            if (ch < 0) {
                return MatchStrength.INCONCLUSIVE;
            }
            if (ch != ']' && ch != '[') { // closing for empty array; opening for array
                return MatchStrength.SOLID_MATCH;
            }

            return MatchStrength.SOLID_MATCH;
        }
        MatchStrength strength = MatchStrength.WEAK_MATCH;
        if (ch == '"') { // string value
            return strength;
        }
        if (ch <= '9' && ch >= '0') { // number
            return strength;
        }
        // nextNonWhitespace also skips whitespace after the minus, so "- 1" still counts as a
        // number.
        if (ch == '-') { // negative number
            // ... but bit more checking for number
            ch = nextNonWhitespace(reader);
            if (ch < 0) {
                return MatchStrength.INCONCLUSIVE;
            }
            if (ch > '9' || ch < '0') {
                return MatchStrength.NO_MATCH;
            }
            return strength;
        }
        // Only the remaining letters are compared; bytes after the literal are not read, so
        // "nullx" still matches.
        if (ch == 'n') { // null
            return matchLiteral(reader, "ull", strength);
        }
        if (ch == 't') { // true
            return matchLiteral(reader, "rue", strength);
        }
        if (ch == 'f') { // false
            return matchLiteral(reader, "alse", strength);
        }
        return MatchStrength.NO_MATCH;
    }

    public static int nextNonWhitespace(InputAccessor reader)
            throws IOException
    {
        if (!reader.hasMoreBytes()) {
            return -1;
        }
        return skipWhitespace(reader, reader.nextByte());
    }

    /**
     * Returns the first byte that is not space, CR, LF or tab as 0..255, or -1 when input ends.
     */
    public static int skipWhitespace(InputAccessor reader, byte b)
            throws IOException
    {
        while (true) {
            // The mask keeps bytes of 0x80 and above positive, so they cannot be mistaken for the
            // -1 end marker.
            int ch = (int) b & 0xFF;
            if (ch != ' ' && ch != '\r' && ch != '\n' && ch != '\t') {
                return ch;
            }
            if (!reader.hasMoreBytes()) {
                return -1;
            }
            b = reader.nextByte();
        }
    }

    /**
     * On a match this consumes exactly expected.length() bytes; a short input gives INCONCLUSIVE,
     * not NO_MATCH.
     */
    public static MatchStrength matchLiteral(InputAccessor reader,
            String expected, MatchStrength ifMatched)
        throws IOException
    {
        for (int i = 0, len = expected.length(); i < len; ++i) {
            if (!reader.hasMoreBytes()) {
                return MatchStrength.INCONCLUSIVE;
            }
            // The byte is sign-extended before comparing, so a byte of 0x80 or above never equals
            // an ASCII letter.
            if (reader.nextByte() != expected.charAt(i)) {
                return MatchStrength.NO_MATCH;
            }
        }
        return ifMatched;
    }

    public com.fasterxml.jackson.core.JsonParser createParser(int parserFeatures, com.fasterxml.jackson.core.ObjectCodec codec,
            ByteQuadsCanonicalizer rootCharSymbols, CharsToNameCanonicalizer can, int factoryFeatures)
        throws IOException
    {
        // Encoding detection always runs first: it also skips any BOM
        if (detectEncoding() == com.fasterxml.jackson.core.JsonEncoding.UTF8
                && com.fasterxml.jackson.core.JsonFactory.Feature.CANONICALIZE_FIELD_NAMES.enabledIn(factoryFeatures)) {
            // The byte-based parser is used only for UTF-8 with field-name canonicalization on;
            // every other case goes through a Reader.
            ByteQuadsCanonicalizer symbols = rootCharSymbols.makeChild(factoryFeatures);
            return new UTF8StreamJsonParser(context, parserFeatures, input, codec, symbols, this.inputBuffer,
                    this.inputPtr, this.inputEnd, this.bufferRecyclable);
        }
        // Plain old UTF-8/UTF-16/32;
        return new ReaderBasedJsonParser(context, parserFeatures, constructReader(), codec, can.makeChild(factoryFeatures));
    }

    /**
     * Depends on the encoding that detectEncoding stored on the context, so it must run after
     * detection.
     */
    public Reader constructReader() throws IOException
    {
        final com.fasterxml.jackson.core.JsonEncoding encoding = context.getEncoding();
        final int bits = encoding.bits();
        if ((bits == 8) || (bits == 16)) {
            InputStream in = this.input;
            // Bytes between inputPtr and inputEnd were already taken from the stream during
            // detection and must be passed along, or they would be lost.
            if (in == null) {
                in = new ByteArrayInputStream(this.inputBuffer, inputPtr, inputEnd - inputPtr);
            } else if (inputPtr < inputEnd) {
                in = new MergedStream(context, in, inputBuffer, inputPtr, inputEnd);
            }
            return new InputStreamReader(in, encoding.getJavaName());
        }
        if (bits == 32) {
            IOContext ctxt;
            return new UTF32Reader(ctxt = this.context, this.input, this.inputBuffer, inputPtr, inputEnd,
                    ctxt.getEncoding().isBigEndian());
        }
        // detectEncoding only produces 8, 16 or 32 bit encodings.
        throw new RuntimeException("Internal error"); // should never get here
    }

    /**
     * Reads until at least minimum unread bytes are buffered. Data is appended at inputEnd without
     * compacting, so the buffer needs room past inputEnd. An array source cannot grow, so it
     * returns false when too short.
     */
    public boolean ensureLoaded(int minimum) throws IOException {
        // Let's assume here buffer has enough room -- this will always be true
        // for the limited used this method gets

        int gotten = (inputEnd - inputPtr);
        while (gotten < minimum) {
            int count;
            // Need to load more
            if (input == null) { // block source
                count = -1;
            } else {
                count = input.read(inputBuffer, inputEnd, inputBuffer.length - inputEnd);
            }
            // A read returning 0 is treated the same as end of input.
            if (count < 1) { // End-of-input
                return false;
            }
            // Got more data, yay!
            inputEnd += count;
            gotten += count;
        }
        return true;
    }

    /**
     * Checks BOMs first, then zero-byte patterns in the first four (or two) bytes. A BOM moves
     * inputPtr past it. With fewer than two bytes, or no pattern, the result is UTF-8. The result
     * is stored on the context.
     */
    public com.fasterxml.jackson.core.JsonEncoding detectEncoding() throws IOException
    {
        int quad;

        // Ok: either got 4 or more, less than 4 (but at least one)
        boolean foundEncoding = false;

        // First things first: BOM handling
        // Note: we can require 4 bytes to be read, since no
        // InputStream should return 0 bytes if there is something to read...
        if (ensureLoaded(4)) {
            // The first byte is not masked; its sign extension lands above bit 31 only, so bytes
            // 00 00 FE FF still give 0x0000FEFF.
            quad =   (inputBuffer[inputPtr] << 24)
                | ((inputBuffer[inputPtr+1] & 0xFF) << 16)
                | ((inputBuffer[inputPtr+2] & 0xFF) << 8)
                | (inputBuffer[inputPtr+3] & 0xFF);
            // The order matters. 00 00 00 7B would also pass the UTF-16 test (top half zero), so
            // the UTF-32 checks must come first.
            if (checkUtf32Bom(quad) || checkUtf32Pattern(quad) || checkUtf16Pattern(quad >>> 16)) {
                foundEncoding = true;
            }
        } else if (ensureLoaded(2)) {
            quad = ((inputBuffer[inputPtr] & 0xFF) << 8)
                    | (inputBuffer[inputPtr+1] & 0xFF);
            if (checkUtf16Pattern(quad)) {
                foundEncoding = true;
            }
        }

        com.fasterxml.jackson.core.JsonEncoding encoding;
        
        if (!foundEncoding) { // no luck? assume plain.
            encoding = com.fasterxml.jackson.core.JsonEncoding.UTF8;
        } else {
            switch (bytesPerChar) {
                case 1:
                    encoding = com.fasterxml.jackson.core.JsonEncoding.UTF8;
                    break;
                case 2:
                    encoding = bigEndian ? com.fasterxml.jackson.core.JsonEncoding.UTF16_BE : com.fasterxml.jackson.core.JsonEncoding.UTF16_LE;
                    break;
                case 4:
                    encoding = bigEndian ? com.fasterxml.jackson.core.JsonEncoding.UTF32_BE : com.fasterxml.jackson.core.JsonEncoding.UTF32_LE;
                    break;
                default: throw new RuntimeException("Internal error"); // should never get here
            }
        }
        context.setEncoding(encoding);
        return encoding;
    }

    public final boolean checkUtf16Pattern(int quad) {
        // JSON starts with an ASCII character, so one byte of the first UTF-16 unit is zero: '{'
        // is 00 7B big-endian and 7B 00 little-endian.
        if ((quad & 0xFF00) == 0) { // 0x00 00 xx xx
            bigEndian = true;
        } else if ((quad & 0xFF) == 0) { // 0xxx 0000
            bigEndian = false;
        } else {
            return false;
        }
        bytesPerChar = 2;
        return true;
    }

    /**
     * On a recognized BOM, advances inputPtr past it (4, 2 or 3 bytes) and sets the width and byte
     * order. The 3412 and 2143 UCS-4 orders throw CharConversionException.
     */
    public final boolean checkUtf32Bom(int quad) throws IOException {
        switch (quad) {
        case (int) 0xFEFF0000:
            failUnsupportedEndian("3412");
            break;
        case (int) 0xFFFE0000: // UCS-4, LE
            inputPtr += 4;
            bytesPerChar = 4;
            bigEndian = false;
            return true;
        case 0x0000FEFF: // UCS-4, BE
            bigEndian = true;
            inputPtr += 4;
            bytesPerChar = 4;
            return true;
        case 0x0000FFFE:
            failUnsupportedEndian("2143");
            failUnsupportedEndian("3412");
            break;
        }
        // quad >>> 16 keeps the first two bytes: FE FF xx xx gives 0xFEFF.
        if ((quad >>> 16) == 0xFEFF) { // UTF-16
            inputPtr += 2;
            bytesPerChar = 2;
            // irrelevant for us, but let's set anyway:
            bigEndian = true;
            return true;
        }
        if ((quad >>> 16) == 0xFFFE) { // UTF-16
            inputPtr += 2;
            bytesPerChar = 2;
            bigEndian = false;
            return true;
        }
        // quad >>> 8 keeps the first three bytes: EF BB BF xx gives 0xEFBBBF.
        if ((quad >>> 8) == 0xEFBBBF) { // UTF-8
            inputPtr += 3;
            bytesPerChar = 1;
            bigEndian = true;
            return true;
        }
        return false;
    }

    public final boolean checkUtf32Pattern(int quad) throws IOException {
        // True only when the first three bytes are zero, e.g. 00 00 00 7B.
        if ((quad >> 8) == 0) { // 0x00 00 00 xx
            bigEndian = true;
        } else if ((quad & 0x00FFFFFF) == 0) { // 0xxx 00 00 00
            bigEndian = false;
        } else if ((quad & ~0x00FF0000) == 0) { // 0x 00 xx 00 00
            // Only the second byte is non-zero here (00 xx 00 00).
            failUnsupportedEndian("3412");
        } else {
            if ((quad & ~0x0000FF00) != 0) {
                return false;
            }
            // 0x 00 00 xx 00
            failUnsupportedEndian("2143");
        }
        bytesPerChar = 4;
        return true;
    }

    /**
     * Always throws; it never returns normally.
     */
    public final void failUnsupportedEndian(String type) throws IOException {
        throw new CharConversionException("Unsupported UCS-4 endianness (" + type + ") detected");
    }
}
