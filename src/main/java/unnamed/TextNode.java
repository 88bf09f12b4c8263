/*
 * Holds one JSON string value as a tree node and serializes it as a string token or null.
 * fromString maps null to null and an empty string to the shared EMPTY node. getBinaryValue reads
 * the text as base64 in four-character units and appends the decoded bytes to a ByteArrayBuilder;
 * any malformed unit ends in a JsonParseException thrown by the report helpers. equals and
 * hashCode go by the string content, and toString gives the quoted, escaped form.
 */
package unnamed;

import com.fasterxml.jackson.core.util.ByteArrayBuilder;
import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.Base64Variants;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.node.JsonNodeType;

import java.io.IOException;

public class TextNode extends ValueNode
{
    public static final TextNode EMPTY = new TextNode("");

    public final String value;

    public TextNode(final String value)
    {
        this.value = value;
    }

    public static TextNode fromString(final String content)
    {
        if (content == null)
        {
            return null;
        }
        // Empty input reuses EMPTY instead of allocating a new node.
        return content.length() == 0 ? EMPTY : new TextNode(content);
    }

    public static void appendQuoted(final StringBuilder builder, final String content)
    {
        builder.append('\"');
        // Escaping is left to JsonCharacters; only the surrounding quotes are added here.
        JsonCharacters.appendQuoted(builder, content);
        builder.append('\"');
    }

    public byte[] getBinaryValue(final Base64Variant value)
        throws IOException
    {
        final String content = this.value;
        final ByteArrayBuilder builder = new ByteArrayBuilder(100);
        int i = 0;
        final int regections = content.length();
        mainLoop:
        {
            while (i < regections)
            {
                char ch;
                int b;
                // skip leading white space; a lone trailing character ends decoding
                do
                {
                    ch = content.charAt(i++);
                    if (i >= regections)
                    {
                        break mainLoop;
                    }
                } while (ch <= 32);
                // Space and control characters (codes up to 32) are skipped only before a unit
                // starts, and the first real character must decode to a sextet.
                b = value.decodeBase64Char(ch);
                if (b < 0)
                {
                    reportInvalidBase64Char(value, ch, 0);
                }
                if (i >= regections)
                {
                    // The report methods always throw, so decoding never continues past an error.
                    reportUnexpectedEnd();
                }
                ch = content.charAt(i++);
                int bits = value.decodeBase64Char(ch);
                if (bits < 0)
                {
                    reportInvalidBase64Char(value, ch, 1);
                }
                // Two sextets give 12 bits; if the text ends here, an unpadded variant keeps the
                // top 8 bits as one byte. For example, "QQ" gives 16 and 16, so b is 1040 and 1040
                // >> 4 is 65.
                b = b << 6 | bits;
                if (i >= regections)
                {
                    if (value.usesPadding())
                    {
                        reportUnexpectedEnd();
                    }
                    else
                    {
                        builder.append(b >> 4);
                    }
                    break;
                }
                ch = content.charAt(i++);
                bits = value.decodeBase64Char(ch);
                if (bits < 0)
                {
                    // A result of -2 marks the padding character, which is legal in the third slot
                    // only if the fourth is also padding; the unit then yields one byte.
                    if (bits != -2)
                    {
                        reportInvalidBase64Char(value, ch, 2);
                    }
                    if (i >= regections)
                    {
                        reportUnexpectedEnd();
                    }
                    ch = content.charAt(i++);
                    if (!value.usesPaddingChar(ch))
                    {
                        reportInvalidBase64CharWithMessage(value, ch, 3, "expected padding character '" + value.getPaddingChar() + "'");
                    }
                    builder.append(b >> 4);
                } else
                {
                    b = b << 6 | bits;
                    if (i >= regections)
                    {
                        if (value.usesPadding())
                        {
                            reportUnexpectedEnd();
                        }
                        else
                        {
                            // Shifting 18 bits right by 2 leaves 16 bits, which are written as two
                            // bytes.
                            builder.appendTwoBytes(b >> 2);
                        }
                        break;
                    }
                    ch = content.charAt(i++);
                    bits = value.decodeBase64Char(ch);
                    if (bits < 0)
                    {
                        if (bits != -2)
                        {
                            reportInvalidBase64Char(value, ch, 3);
                        }
                        // Padding in the fourth slot ends the unit with two bytes; a full unit
                        // yields 24 bits as three bytes.
                        builder.appendTwoBytes(b >> 2);
                    } else
                    {
                        builder.appendThreeBytes(b << 6 | bits);
                    }
                }
            }
        }
        return builder.toByteArray();
    }

    @Override
    public boolean equals(final Object object)
    {
        if (object == this)
        {
            return true;
        }
        if (object == null)
        {
            return false;
        }
        if (object instanceof TextNode)
        {
            // Nodes are equal when their strings are equal, whatever their identity.
            return ((TextNode) object).value.equals(value);
        }
        return false;
    }

    @Override
    public int hashCode()
    {
        return value.hashCode();
    }

    @Override
    public JsonToken getToken()
    {
        return JsonToken.VALUE_STRING;
    }

    @Override
    public JsonNodeType getNodeType()
    {
        return JsonNodeType.STRING;
    }

    @Override
    public String asText()
    {
        return value;
    }

    @Override
    public final void serialize(final JsonGenerator jgen, final SerializerProvider provider)
        throws IOException
    {
        // A node built with a null string writes a JSON null instead of a string.
        if (this.value == null)
        {
            jgen.writeNull();
        }
        else
        {
            jgen.writeString(this.value);
        }
    }

    @Override
    public byte[] getBinaryValue()
        throws IOException
    {
        // The no-argument form decodes with the default variant from Base64Variants.
        return getBinaryValue(Base64Variants.getDefaultVariant());
    }

    @Override
    public String textValue()
    {
        return value;
    }

    @Override
    public String toString()
    {
        final int len = value.length();
        // Capacity adds 2 for the quotes and a sixteenth of the length for escapes, so 32
        // characters reserve 36.
        final StringBuilder builder = new StringBuilder(len + 2 + (len >> 4));
        appendQuoted(builder, value);
        return builder.toString();
    }

    public void reportInvalidBase64Char(final Base64Variant value, final char c, final int i)
        throws JsonParseException
    {
        this.reportInvalidBase64CharWithMessage(value, c, i, null);
    }

    public void reportInvalidBase64CharWithMessage(final Base64Variant value, final char c, final int i, final String msg)
        throws JsonParseException
    {
        final String base;
        // Branch order matters: white space is checked first, then the variant's padding
        // character, then undefined or control characters, which are shown by code only.
        if (c <= 32)
        {
            // white space: reported by hex code
            base = "Illegal white space character (code 0x" + Integer.toHexString(c)
                + ") as character #" + (i + 1) + " of 4-char base64 unit: can only used between units";
        }
        else if (value.usesPaddingChar(c))
        {
            base = "Unexpected padding character ('" + value.getPaddingChar() + "') as character #" + (i + 1)
                + " of 4-char base64 unit: padding only legal as 3rd or 4th character";
        }
        else if (!Character.isDefined(c) || Character.isISOControl(c))
        {
            base = "Illegal character (code 0x" + Integer.toHexString(c) + ") in base64 content";
        }
        else
        {
            base = "Illegal character '" + c + "' (code 0x" + Integer.toHexString(c) + ") in base64 content";
        }
        // The position i is zero-based within the unit and shown one-based; an extra msg is
        // appended after a colon.
        final String _message = msg != null ? (base + ": " + msg) : base;
        throw new JsonParseException(null, _message, JsonLocation.NA);
    }

    public void reportUnexpectedEnd()
        throws JsonParseException
    {
        // Thrown when the text ends inside a unit where more characters are required.
        throw new JsonParseException(null, "Unexpected end-of-String when base64 content");
    }
}
