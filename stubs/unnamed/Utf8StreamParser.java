package unnamed;

import com.fasterxml.jackson.core.ObjectCodec;
import com.fasterxml.jackson.core.json.UTF8StreamJsonParser;
import java.io.InputStream;

/**
 * Stand-in written for this project for Jackson's UTF8StreamJsonParser under the name the renamed
 * ByteSourceBootstrapper gives it: the real parser of JSON from UTF-8 bytes, made with the tree's
 * symbol table.
 */
public class Utf8StreamParser extends UTF8StreamJsonParser {
    public Utf8StreamParser(IOContext ctxt, int features, InputStream in, ObjectCodec codec, ByteSymbolTable symbols,
            byte[] inputBuffer, int start, int end, boolean bufferRecyclable) {
        super(ctxt, features, in, codec, symbols.table, inputBuffer, start, end, bufferRecyclable);
    }
}
