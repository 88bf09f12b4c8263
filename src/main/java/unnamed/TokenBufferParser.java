/*
 * Exposes a JsonNode tree as a Jackson token stream by walking it with a stack of TokenCursors. A
 * container root buffers its START token and uses an array or object cursor. nextToken descends
 * into a child cursor after each START token, pops to the parent cursor with the matching END
 * token when a cursor runs out, and reports end of input once no cursor remains. The text, number
 * and binary accessors all read the node under the current cursor. Closing drops the cursor, which
 * makes those accessors return null.
 */
package unnamed;

import com.fasterxml.jackson.core.Base64Variant;
import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.TreeNode;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.BigInteger;

public class TokenBufferParser extends ParserBase {

    public ObjectCodec _objectCodec;
    public boolean closed;

    public JsonToken _nextToken;
    /**
     * The cursor for the container now being walked; it is null after close or once the root
     * cursor has been exhausted.
     */
    public TokenCursor _cursor;

    public TokenBufferParser(JsonNode schema, ObjectCodec objectCodec) {
        super(0);
        _objectCodec = objectCodec;
        // A scalar root gets no buffered token, so its single value comes straight from the
        // RootCursor.
        if (schema.isArray()) {
            _nextToken = JsonToken.START_ARRAY;
            _cursor = new TokenCursor.ArrayCursor(schema, null);
        } else if (schema.isObject()) {
            _nextToken = JsonToken.START_OBJECT;
            _cursor = new TokenCursor.ObjectCursor(schema, null);
        } else {
            _cursor = new TokenCursor.RootCursor(schema, null);
        }
    }

    @Override
    public ObjectCodec getCodec() {
        return _objectCodec;
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            closed = true;
            _cursor = null;
            _currToken = null;
        }
    }

    @Override
    public JsonToken nextToken() throws IOException, JsonParseException
    {
        // Anything buffered?
        if (_nextToken != null) {
            // The buffered root START token does not set _expectStructureEnd, so the root's
            // children are read from the cursor built in the constructor.
            _currToken = _nextToken;
            _nextToken = null;
            return _currToken;
        }
        // Just entered a container: descend into it, or close it right away if it has no children
        if (_expectStructureEnd) {
            _expectStructureEnd = false;
            // An empty container yields its END token here, and the cursor is never descended
            // into.
            if (!_cursor.currentHasChildren()) {
                _currToken = (_currToken == JsonToken.START_OBJECT) ?
                        JsonToken.END_OBJECT : JsonToken.END_ARRAY;
                return _currToken;
            }
            _cursor = _cursor.childCursor();
            _currToken = _cursor.nextToken();
            if (_currToken == JsonToken.START_OBJECT
                    || _currToken == JsonToken.START_ARRAY) {
                // A nested container as the first child needs the same descend step on the next
                // call.
                _expectStructureEnd = true;
            }
            return _currToken;
        }
        // If not above, just fetch from cursor:
        if (_cursor == null) {
            closed = true;
            return null;
        }
        _currToken = _cursor.nextToken();
        if (_currToken != null) {
            if (_currToken == JsonToken.START_OBJECT
                    || _currToken == JsonToken.START_ARRAY) {
                _expectStructureEnd = true;
            }
        } else {
            // A cursor that has run out yields its container's END token, and control returns to
            // the enclosing cursor.
            _currToken = _cursor.endToken();
            _cursor = _cursor.parentCursor();
        }
        return _currToken;
    }

    @Override
    public String getText()
    {
        if (closed) {
            return null;
        }
        // FIELD_NAME takes its text from the cursor, while value tokens take it from the current
        // node.
        switch (_currToken) {
            case FIELD_NAME:
                return _cursor.getCurrentName();
            case VALUE_STRING:
                return getCurrentNode().textValue();
            case VALUE_NUMBER_INT:
            case VALUE_NUMBER_FLOAT:
                return String.valueOf(getCurrentNode().numberValue());
            case VALUE_EMBEDDED_OBJECT: {
                final JsonNode node = getCurrentNode();

                if ((node != null) && node.isEmbedded()) {
                    return node.asText();
                }
            }
            // An EMBEDDED_OBJECT whose node is not embedded falls through to here and gets the
            // token's own text.
            default:
        }
        return _currToken == null ? null : _currToken.asString();
    }

    @Override
    public JsonLocation OooOo0o() {
        return JsonLocation.NA;
    }

    @Override
    public BigDecimal getDecimalValue()
            throws IOException, JsonParseException {
        // Each numeric accessor goes through getCurrentNumericToken, which raises a parse error
        // when the current node is missing or not a number.
        return getCurrentNumericToken().decimalValue();
    }

    @Override
    public BigInteger getBigIntegerValue()
            throws IOException, JsonParseException {
        return getCurrentNumericToken().bigIntegerValue();
    }

    @Override
    public double getDoubleValue()
            throws IOException, JsonParseException {
        return getCurrentNumericToken().doubleValue();
    }

    @Override
    public float getFloatValue()
            throws IOException, JsonParseException {
        // Read as a double and narrowed, so values outside the float range become infinity.
        return (float) getCurrentNumericToken().doubleValue();
    }

    @Override
    public int getIntValue()
            throws IOException, JsonParseException {
        return getCurrentNumericToken().intValue();
    }

    @Override
    public long getLongValue()
            throws IOException, JsonParseException {
        return getCurrentNumericToken().longValue();
    }

    @Override
    public Number getNumberValue()
            throws IOException, JsonParseException {
        return getCurrentNumericToken().numberValue();
    }

    @Override
    public Object getEmbeddedObject() {
        if (closed) {
            return null;
        }
        final JsonNode node = getCurrentNode();
        // BinaryNode contents are returned first, then embedded nodes' binary value, and anything
        // else gives null.
        if (node != null) {
            if (node.isBinaryNode()) {
                return (((BinaryNode) node)).getValue();
            }
            if (node.isEmbedded()) {
                return ((EmbeddedNode) node).binaryValue();
            }
        }
        return null;
    }

    @Override
    public byte[] getBinaryValue(Base64Variant b64variant) throws IOException, JsonParseException
    {
        JsonNode node = getCurrentNode();
        if (node != null) {
            // This loop runs at most once, since every path inside it returns.
            while (node != null) {
                // The Base64 variant is not used; bytes come from the node itself or from a
                // BinaryNode value that is a byte array.
                byte[] data = node.binaryValue();
                if (data != null) {
                    return data;
                }
                if (node.isBinaryNode()) {
                    Object ob = ((BinaryNode) node).getValue();
                    if (ob instanceof byte[]) {
                        return (byte[]) ob;
                    }
                }
                return null;
            }
        }
        return null;
    }

    @Override
    public int readBinaryValue(Base64Variant b, OutputStream out) throws IOException, JsonParseException {
        byte[] data = getBinaryValue(b);
        if (data != null) {
            // The whole array is written in one call, and the count returned is its length; 0
            // means there was no binary value.
            out.write(data, 0, data.length);
            return data.length;
        }
        return 0;
    }


    @Override
    public void _handleEOF() throws JsonParseException {
        _throwInternal();
    }

    @Override
    public JsonParser skipChildren() throws IOException, JsonParseException
    {
        // Swaps the START token for its END without touching the cursor. Because the child cursor
        // was never entered, the next nextToken continues with the container's siblings.
        if (_currToken == JsonToken.START_OBJECT) {
            _expectStructureEnd = false;
            _currToken = JsonToken.END_OBJECT;
        } else if (_currToken == JsonToken.START_ARRAY) {
            _expectStructureEnd = false;
            _currToken = JsonToken.END_ARRAY;
        }
        return this;
    }

    @Override
    public JsonLocation OoooOOo() {
        return JsonLocation.NA;
    }

    @Override
    public boolean hasTextCharacters() {
        return false;
    }

    @Override
    public JsonParser.NumberType getNumberType() throws IOException, JsonParseException {
        TreeNode numeric = getCurrentNumericToken();
        return numeric == null ? null : numeric.numberType();
    }

    /**
     * Set after a START token so that the next nextToken call either descends into the container
     * or closes it at once.
     */
    public boolean _expectStructureEnd;

    @Override
    public String getCurrentName()
    {
        return _cursor == null ? null : _cursor.getCurrentName();
    }

    public JsonNode getCurrentNode() {
        // After close, or once the cursor stack is empty, there is no current node, and every
        // node-based accessor sees null.
        if (closed || (_cursor == null)) {
            return null;
        }
        return this._cursor.currentNode();
    }

    public JsonNode getCurrentNumericToken() throws JsonParseException
    {
        JsonNode node = getCurrentNode();

        if ((node == null) || !node.isNumber()) {
            throw _constructError("Current token ("+ (node == null ? null : node.asToken())+") not numeric, can not use numeric value accessors");
        }
        return node;
    }

    @Override
    public ParsingContext getParsingContext() {
        // The cursor stack itself serves as the parsing context, so the reported context follows
        // descent and return.
        return _cursor;
    }

    @Override
    public char[] getTextCharacters() throws IOException, JsonParseException {
        // Builds a fresh array from getText on each call, which is consistent with
        // hasTextCharacters returning false and the offset of 0.
        return getText().toCharArray();
    }

    @Override
    public int getTextLength() throws IOException, JsonParseException {
        return getText().length();
    }

    @Override
    public int getTextOffset() throws IOException, JsonParseException {
        return 0;
    }
}
