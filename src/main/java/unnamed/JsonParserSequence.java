package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper class that allows sequential use of multiple {@link com.fasterxml.jackson.core.JsonParser} instances,
 * as if they were fully concatenated.
 */
public class JsonParserSequence extends JsonParser
{
    /*
    /**********************************************************************
    /* Configuration
    /**********************************************************************
     */

    /**
     * Parsers of the sequence, in order; the first one is the initial delegate.
     */
    public final com.fasterxml.jackson.core.JsonParser[] parsers;
    
    /*
    /**********************************************************************
    /* State
    /**********************************************************************
     */

    /**
     * Index of the next parser in {@link #parsers} sequence
     * to use
     */
    public int index;
    
    /*
    /**********************************************************************
    /* Construction
    /**********************************************************************
     */
    
    public JsonParserSequence(com.fasterxml.jackson.core.JsonParser[] parsers)
    {
        // The first parser becomes the delegate, so an empty array throws here.
        super(parsers[0]);
        this.parsers = parsers;
        // The next parser to switch to is the second one.
        index = 1;
    }

    /**
     * Method that can be used to construct a Sequence parser, given two
     * other parsers (either of which can be a sequence itself).
     */
    public static JsonParserSequence concat(com.fasterxml.jackson.core.JsonParser first, com.fasterxml.jackson.core.JsonParser second)
    {
        // Flattening keeps sequences one level deep rather than nesting them.
        if ((first instanceof JsonParserSequence) || (second instanceof JsonParserSequence)) {
            List<com.fasterxml.jackson.core.JsonParser> p = new ArrayList<>();
            if (first instanceof JsonParserSequence) {
                ((JsonParserSequence) first).addFlattenedParsers(p);
            } else {
                p.add(first);
            }
            if (second instanceof JsonParserSequence) {
                ((JsonParserSequence) second).addFlattenedParsers(p);
            } else {
                p.add(second);
            }
            return new JsonParserSequence(p.toArray(new com.fasterxml.jackson.core.JsonParser[p.size()]));
        }
        
        return new JsonParserSequence(new com.fasterxml.jackson.core.JsonParser[] { first, second });
    }

    /*
    /**********************************************************************
    /* Overridden methods that change behavior
    /**********************************************************************
     */
    
    @Override
    public com.fasterxml.jackson.core.JsonToken nextToken() throws IOException, com.fasterxml.jackson.core.JsonParseException
    {
        // Parsers that end right away are skipped, and null means every parser is exhausted.
        com.fasterxml.jackson.core.JsonToken t = delegate.nextToken();
        if (t != null) return t;
        while (switchToNextParser()) {
            t = delegate.nextToken();
            if (t != null) return t;
        }
        return null;
    }

    /*
    /**********************************************************************
    /* Additional API
    /**********************************************************************
     */

    /**
     * Method that can be called to try to switch underlying
     * {@link com.fasterxml.jackson.core.JsonParser}s, to allow reading content
     * from the next available {@link com.fasterxml.jackson.core.JsonParser} in sequence.
     * Method typically needs to be called when current parser completes
     * (returns null as the next token).
     */
    public boolean switchToNextParser() {
        // When this returns false the delegate stays on the last parser.
        if (index >= parsers.length) {
            return false;
        }
        delegate = parsers[index++];
        return true;
    }

    /*
    /**********************************************************************
    /* Public API, config
    /**********************************************************************
     */

    @Override
    public void close() throws IOException
    {
        // Closes the current parser and every later one; afterwards no further switch is possible.
        do {
            delegate.close();
        } while (switchToNextParser());
    }

    /*
    /**********************************************************************
    /* Internal methods
    /**********************************************************************
     */
    
    public void addFlattenedParsers(List<com.fasterxml.jackson.core.JsonParser> p)
    {
        // Starts at index − 1, the current delegate, so parsers already used up are left out.
        for (int i = index-1, len = parsers.length; i < len; ++i) {
            com.fasterxml.jackson.core.JsonParser jp = parsers[i];
            if (jp instanceof JsonParserSequence) {
                ((JsonParserSequence) jp).addFlattenedParsers(p);
            } else {
                p.add(jp);
            }
        }
    }
}
