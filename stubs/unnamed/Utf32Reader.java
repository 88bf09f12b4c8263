package unnamed;

import com.fasterxml.jackson.core.io.UTF32Reader;
import java.io.InputStream;

/**
 * Stand-in written for this project for Jackson's UTF32Reader under the name the renamed
 * ByteSourceBootstrapper gives it: the real reader of UTF-32 text, big- or little-endian.
 */
public class Utf32Reader extends UTF32Reader {
    public Utf32Reader(IOContext ctxt, InputStream in, byte[] buf, int ptr, int len, boolean isBigEndian) {
        super(ctxt, in, buf, ptr, len, isBigEndian);
    }
}
