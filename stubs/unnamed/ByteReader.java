package unnamed;

import java.io.IOException;

/**
 * Stand-in written for this project for Jackson's InputAccessor (core.format) under the name the
 * renamed ByteSourceBootstrapper gives it: the bytes at the start of an input, read one at a time
 * to guess its format.
 */
public interface ByteReader {
    boolean hasMoreBytes() throws IOException;

    byte nextByte() throws IOException;
}
