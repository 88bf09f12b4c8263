package unnamed;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.json.ReaderBasedJsonParser;
import java.io.Reader;

/**
 * Stand-in written for this project for Jackson's ReaderBasedJsonParser under the name the renamed
 * ByteSourceBootstrapper gives it: the real parser of JSON from characters, made with the tree's
 * symbol table.
 */
public class ReaderBasedParser extends ReaderBasedJsonParser {
    public ReaderBasedParser(IOContext ctxt, int features, Reader reader, ObjectCodec codec, CharSymbolTable symbols) {
        super(ctxt, features, reader, codec, symbols.table);
    }
}
