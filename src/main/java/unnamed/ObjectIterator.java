package unnamed;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.RuntimeJsonMappingException;
import java.io.Closeable;
import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over a sequence of values read from a parser.
 *
 * @param <T> Nominal type of values iterated over
 */
public class ObjectIterator<T>
                implements Iterator<T>, Closeable
{
    private static final int STATE_CLOSED = 0;
    private static final int STATE_NEED_RESYNC = 1;
    private static final int STATE_MAY_HAVE_VALUE = 2;
    private static final int STATE_HAS_VALUE = 3;

    /**
     * With a null parser this starts closed, so hasNext is false and next throws
     * NoSuchElementException.
     */
    public static final ObjectIterator<?> EMPTY = new ObjectIterator<Object>(null, null, null, null, false, null);

    public final JsonParser _parser;
    public final com.fasterxml.jackson.databind.JavaType _config;
    public final com.fasterxml.jackson.databind.DeserializationContext _deserializationContext;
    public final JsonDeserializer<T> _deserializer;
    public final boolean _closeParser;
    public final T _updatedValue;
    public final JsonStreamContext _seqContext;

    /**
     * Iteration state; one of:
     *<ul>
     * <li>0: closed, nothing more to read
     * <li>1: a read failed part-way; the rest of that value is skipped before advancing
     * <li>2: may need to move to the next value before reading
     * <li>3: positioned at a value that can be read
     *</ul>
     */
    public int _state;

    /*
    /**********************************************************************
    /* Life-cycle
    /**********************************************************************
     */

    @SuppressWarnings("unchecked")
    public ObjectIterator(com.fasterxml.jackson.databind.JavaType cfg,
            JsonParser p,
            com.fasterxml.jackson.databind.DeserializationContext ctxt,
            JsonDeserializer<?> deser,
            boolean closeParser, Object typeDeser)
    {
        _config = cfg;
        _parser = p;
        _deserializationContext = ctxt;
        _deserializer = (JsonDeserializer<T>) deser;
        _closeParser = closeParser;
        // A non-null argument means every value is read into that same instance, and each read
        // returns it.
        if (typeDeser == null) {
            _updatedValue = null;
        } else {
            _updatedValue = (T) typeDeser;
        }
        if (p == null) {
            _seqContext = null;
            _state = STATE_CLOSED;
        } else {
            JsonStreamContext sctxt = p.getParsingContext();
            if (closeParser && p.isExpectedStartArrayToken()) {
                // clear the current token so the first advance moves on
                p.clearCurrentToken();
            } else {
                com.fasterxml.jackson.core.JsonToken t = p.currentToken();
                // on a start token the sequence level is the enclosing context
                if (t == com.fasterxml.jackson.core.JsonToken.START_OBJECT
                        || t == com.fasterxml.jackson.core.JsonToken.START_ARRAY) {
                    sctxt = sctxt.getParent();
                }
            }
            // skipChildren compares against this context to know it is back at the sequence level.
            _seqContext = sctxt;
            // Starting here makes the first hasNext or readValue look for a value before reading.
            _state = STATE_MAY_HAVE_VALUE;
        }
    }

    /*
    /**********************************************************************
    /* Iterator impl
    /**********************************************************************
     */

    /**
     * @return {@code true} if there is still a value to read from this sequence
     */
    @Override
    public boolean hasNext() {
        try {
            // Repeated calls do not consume anything: once a value is found, advance keeps
            // returning true until it is read.
            return advance();
        } catch (com.fasterxml.jackson.databind.JsonMappingException e) {
            // Iterator methods cannot throw checked exceptions, so both kinds are rethrown
            // unchecked; the generic return type lets the helper stand in a return.
            return rethrowMapping(e);
        } catch (IOException e) {
            return rethrowIO(e);
        }
    }

    /**
     * @return Next Object value
     */
    @Override
    public T next() {
        // delegate to readValue(), wrapping checked exceptions
        try {
            return readValue();
        } catch (com.fasterxml.jackson.databind.JsonMappingException e) {
            throw new RuntimeJsonMappingException(e.getMessage(), e);
        } catch (IOException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    /*
    /**********************************************************************
    /* Extended API beyond {@link java.lang.Iterator}
    /**********************************************************************
     */

    /**
     * Convenience method, roughly equivalent to actual getter in {@code Iterator}
     * except for thrown type.
     *
     * @return Next value
     *
     * @throws IOException If there is an underlying I/O problem (unexpected end-of-input
     *    or underlying I/O read problem)
     * @throws com.fasterxml.jackson.databind.JsonMappingException For deserialization problems (invalid)
     */
    public T readValue() throws IOException {
        if (_state == STATE_CLOSED) {
            return throwNoSuchElement();
        }
        // A value already found by hasNext is read without moving the parser.
        if (_state == STATE_NEED_RESYNC || _state == STATE_MAY_HAVE_VALUE) {
            if (!advance()) {
                return throwNoSuchElement();
            }
        }
        T value;
        try {
            if (_updatedValue == null) {
                value = _deserializer.deserialize(_parser, _deserializationContext);
            } else {
                _deserializer.deserialize(_parser, _deserializationContext, _updatedValue);
                value = _updatedValue;
            }
        } catch (Throwable e) {
            // the rest of this value has to be skipped before the next read
            _state = STATE_NEED_RESYNC;
            _parser.clearCurrentToken(); // clear the current token so the next advance moves on
            // The state was set first, so the next call skips the rest of the failed value before
            // reading on.
            throw e;
        }
        _state = STATE_MAY_HAVE_VALUE;
        _parser.clearCurrentToken(); // clear the current token so the next advance moves on
        return value;
    }

    /*
    /**********************************************************************
    /* Closeable impl
    /**********************************************************************
     */

    @Override
    public void close() throws IOException {
        // Calling this again does nothing; it closes the parser even when _closeParser is false.
        if (_state != STATE_CLOSED) {
            _state = STATE_CLOSED;
            if (_parser != null) {
                _parser.close();
            }
        }
    }

    /*
    /**********************************************************************
    /* Internal methods
    /**********************************************************************
     */

    /**
     * @return True if there is another value to read
     */
    public boolean advance() throws IOException
    {
        if (_state == STATE_CLOSED) {
            return false;
        }
        switch (_state) {
        case STATE_NEED_RESYNC:
            // the last read failed part-way: skip what is left of that value
            skipChildren();
            // fall through
        case STATE_MAY_HAVE_VALUE:
            {
                // Only a cleared token makes this read on; a token still current is taken as the
                // start of the next value.
                if (_parser.currentToken() == null) { // must point to a token
                    com.fasterxml.jackson.core.JsonToken t = _parser.nextToken();
                    // two cases: either END_ARRAY for end of sequence;
                    // or null, for "no more events"
                    if (t == null || (t ==  com.fasterxml.jackson.core.JsonToken.END_ARRAY)) {
                        _state = STATE_CLOSED;
                        // Here, unlike in close(), the parser is closed only when _closeParser is
                        // set.
                        if (_closeParser) {
                            if (_parser != null) {
                                _parser.close();
                            }
                        }
                        return false;
                    }
                }
                _state = STATE_HAS_VALUE;
                return true;
            }
        default:
            return true;
        }
    }

    /**
     * Method called when partially bogus value has been read; makes best effort to resync parser.
     */
    public void skipChildren() throws IOException
    {
        // If there is nothing to skip, we are done
        JsonParser p = _parser;
        // Already at the sequence level means no part of the failed value is left.
        if (p.getParsingContext() == _seqContext) {
            return;
        }

        // Otherwise read on until back at the sequence level
        while (true) {
            com.fasterxml.jackson.core.JsonToken t = p.nextToken();
            if ((t == com.fasterxml.jackson.core.JsonToken.END_ARRAY) || (t == com.fasterxml.jackson.core.JsonToken.END_OBJECT)) {
                if (p.getParsingContext() == _seqContext) {
                    // back at the sequence level: clear the end token and stop
                    p.clearCurrentToken();
                    return;
                }
            } else if ((t == com.fasterxml.jackson.core.JsonToken.START_ARRAY) || (t == com.fasterxml.jackson.core.JsonToken.START_OBJECT)) {
                p.skipChildren();
            } else if (t == null) {
                // End of input stops the skip; advance then goes on to check for another value.
                return;
            }
        }
    }

    /*
    /**********************************************************************
    /* Internal methods
    /**********************************************************************
     */

    public <R> R rethrowIO(IOException e) {
        throw new RuntimeException(e.getMessage(), e);
    }

    public <R> R rethrowMapping(com.fasterxml.jackson.databind.JsonMappingException e) {
        throw new RuntimeJsonMappingException(e.getMessage(), e);
    }

    public <R> R throwNoSuchElement() {
        // Past the end, next and readValue throw this, as the Iterator contract asks.
        throw new NoSuchElementException();
    }
}
