package unnamed;

import java.util.Arrays;

/*
 *  Lookup tables for characters of interest when reading and writing JSON.
 *
 *  Input codes, in general:
 *   -1: error (illegal character)
 *    0: no special handling -- listed for clarity
 *    1-127: other special, mostly escaping within quotes
 *    2-4 for bytes 128-255: length of a UTF-8 multi-byte sequence
 *
 *  Output escapes: 0 means the character is written as is, a negative
 *  value means a generic hex escape, and a positive value is the
 *  character written after a backslash.
 */
public final class JsonCharacters
{
    /*
    /**********************************************************************
    /* Hex encoding
    /**********************************************************************
     */

    /**
     * Upper-case hex digits.
     */
    public final static char[] HEX_CHARS = "0123456789ABCDEF".toCharArray();
    /**
     * Byte copy of HEX_CHARS for byte-oriented output; the cast keeps each value because every
     * digit is ASCII.
     */
    public final static byte[] HEX_BYTES;
    static {
        int len = HEX_CHARS.length;
        HEX_BYTES = new byte[len];
        for (int i = 0; i < len; ++i) {
            HEX_BYTES[i] = (byte) HEX_CHARS[i];
        }
    }

    /*
    /**********************************************************************
    /* Byte-based lookup tables for UTF-8 decoding
    /**********************************************************************
     */

    public final static int[] INPUT_CODES;
    static {
        // Indexed by byte value 0-255; Java zero-fills new arrays, so unlisted bytes mean no
        // special handling.
        final int[] table = new int[256];

        // Control chars and non-space white space are not allowed unquoted
        for (int i = 0; i < 32; ++i) {
            table[i] = -1;
        }
        // Quote and backslash both get 1, so one check catches either inside a quoted value.
        table['"'] = 1;
        table['\\'] = 1;

        INPUT_CODES = table;
    }

    /**
     * Used to quickly check whether given byte has characteristics
     * we need for UTF-8 multi-byte decoding; if so, includes number of
     * bytes to read, otherwise -1 for bytes 128-255
     */
    public final static int[] INPUT_CODES_UTF8;
    static {
        // Starts as a copy so bytes 0-127 keep their INPUT_CODES entries; only 128-255 are
        // replaced below.
        final int[] table = new int[INPUT_CODES.length];
        System.arraycopy(INPUT_CODES, 0, table, 0, table.length);
        for (int c = 128; c < 256; ++c) {
            int code;

            // We'll add number of bytes needed for decoding
            if ((c & 0xE0) == 0xC0) { // 2 bytes (0x0080 - 0x07FF)
                // Example: 0xC3 & 0xE0 == 0xC0, so lead byte 0xC3 starts a 2-byte sequence.
                code = 2;
            } else if ((c & 0xF0) == 0xE0) { // 3 bytes (0x0800 - 0xFFFF)
                code = 3;
            } else if ((c & 0xF8) == 0xF0) { // 4 bytes; double-char with surrogates and all...
                code = 4;
            } else {
                // And -1 seems like a good "universal" error marker...
                code = -1;
            }
            // Continuation bytes 0x80-0xBF and bytes 0xF8-0xFF fail all three masks and get -1,
            // since they cannot start a sequence.
            table[c] = code;
        }
        INPUT_CODES_UTF8 = table;
    }

    /**
     * Lookup table used for determining which input
     * characters constitute valid unquoted names.
     */
    public final static int[] INPUT_CODES_JS_NAMES;
    static {
        final int[] table = new int[256];
        // Every byte starts illegal; only identifier parts and the symbols below are reset to 0.
        Arrays.fill(table, -1);
        // Starts at 33 so space and control characters stay -1. Identifier-ignorable characters
        // such as 0x7F-0x9F still pass this test.
        for (int i = 33; i < 256; ++i) {
            if (Character.isJavaIdentifierPart((char) i)) {
                table[i] = 0;
            }
        }
        // These symbols are accepted in names even though they are not Java identifier parts.
        table['@'] = 0;
        table['#'] = 0;
        table['*'] = 0;
        table['-'] = 0;
        table['+'] = 0;
        INPUT_CODES_JS_NAMES = table;
    }

    /**
     * Lookup table started from {@link #INPUT_CODES_JS_NAMES}, used for
     * names without quoting.
     */
    public final static int[] INPUT_CODES_UNQUOTED;
    static {
        final int[] table = new int[256];
        // A copy, so later changes here leave INPUT_CODES_JS_NAMES untouched.
        System.arraycopy(INPUT_CODES_JS_NAMES, 0, table, 0, table.length);
        Arrays.fill(table, 128, 128, 0);
        INPUT_CODES_UNQUOTED = table;
    }

    /**
     * Lookup table used for determining which input characters
     * need special handling within comments.
     */
    public final static int[] COMMENT_CODES;
    static {
        final int[] table = new int[256];
        // start with UTF-8 encoded; most common
        System.arraycopy(INPUT_CODES_UTF8, 128, table, 128, 128);
        // default zero is "ok"

        Arrays.fill(table, 0, 32, -1);
        // Tab is reset after the fill, leaving it the only control character read as plain
        // comment text.
        table['\t'] = 0;
        // Line breaks store their own character value, so a nonzero code tells the caller which
        // character was found.
        table['\n'] = '\n';
        table['\r'] = '\r';
        table['*'] = '*'; // only used for comments

        // slightly modified UTF8 mask
        COMMENT_CODES = table;
    }

    public final static int[] WS_CODES;
    static {
        final int[] table = new int[256];

        // start with UTF-8 encoded; most common
        System.arraycopy(INPUT_CODES_UTF8, 128, table, 128, 128);
        // default zero is "ok"

        Arrays.fill(table, 0, 32, -1);
        // Space (32) lies outside the fill; tab must be reset after it. Both become 1.
        table[' '] = 1;
        table['\t'] = 1;
        table['\n'] = '\n';
        table['\r'] = '\r';
        // Marked with their own value so they are told apart from the other special characters.
        table['/'] = '/';
        table['#'] = '#';

        WS_CODES = table;
    }

    /*
    /**********************************************************************
    /* Character lookups for serialization
    /**********************************************************************
     */

    public final static int[] OUTPUT_ESCAPES = new int[128];
    static {
        // Only 128 entries, so characters 128 and above are never escaped.
        final int[] table = OUTPUT_ESCAPES;
        for (int i = 0; i < 32; ++i) {
            table[i] = -1;
        }
        table['"'] = '"';
        table['\\'] = '\\';
        // Named escapes must come after the loop, since they overwrite its -1 for these control
        // characters.
        table[0x08] = 'b';
        table[0x09] = 't';
        table[0x0C] = 'f';
        table[0x0A] = 'n';
        table[0x0D] = 'r';
    }

    /*
    /**********************************************************************
    /* Escaping
    /**********************************************************************
     */

    public static void appendQuoted(StringBuilder sb, String content)
    {
        // Appends content with JSON escapes but adds no surrounding quotes; a null content throws
        // before anything is appended.
        final int[] escCodes = OUTPUT_ESCAPES;
        final int escLen = escCodes.length;

        for (int i = 0, len = content.length(); i < len; ++i) {
            char c = content.charAt(i);
            // The length test must come first, to keep the lookup inside the 128-entry table.
            if (c >= escLen || escCodes[c] == 0) {
                sb.append(c);
                continue;
            }
            sb.append('\\');
            int escCode = escCodes[c];
            if (escCode < 0) { // generic quoting (hex value)
                sb.append('u');
                sb.append('0');
                sb.append('0');
                int value = (int) c;
                sb.append(HEX_CHARS[value >> 4]);
                sb.append(HEX_CHARS[value & 0xF]);
            } else { // "named", i.e. prepend with backslash
                sb.append((char) escCode);
            }
        }
    }

    /*
    /**********************************************************************
    /* Accessors
    /**********************************************************************
     */

    public static int[] getInputCodesUtf8() {
        return INPUT_CODES_UTF8;
    }

    public static int hexValue(int digit) {
        return (digit > 0x7F) ? -1 : HEX_VALUES[digit];
    }

    public static byte[] getHexBytes() {
        // Returns a copy, unlike the int-table getters, which hand out the shared array.
        return HEX_BYTES.clone();
    }

    public static char[] getHexChars() {
        return HEX_CHARS.clone();
    }

    public static int[] getWsCodes() {
        return WS_CODES;
    }

    public static int[] getOutputEscapes() {
        return OUTPUT_ESCAPES;
    }

    public static int[] getInputCodes() {
        return INPUT_CODES;
    }

    public static int[] getInputCodesJsNames() {
        return INPUT_CODES_JS_NAMES;
    }

    public static int[] getInputCodesUnquoted() {
        return INPUT_CODES_UNQUOTED;
    }

    /*
    /**********************************************************************
    /* Lookup table for hex conversion
    /**********************************************************************
     */

    public final static int[] HEX_VALUES = new int[128];
    static {
        // Non-hex characters stay -1; both cases map alike, e.g. 'c' and 'C' give 12.
        Arrays.fill(HEX_VALUES, -1);
        for (int i = 0; i < 10; ++i) {
            HEX_VALUES['0' + i] = i;
        }
        for (int i = 0; i < 6; ++i) {
            HEX_VALUES['a' + i] = 10 + i;
            HEX_VALUES['A' + i] = 10 + i;
        }
    }

}
