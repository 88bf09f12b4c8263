/*
 * Converts between a File and its path string, with no check that the path exists.
 */
package unnamed;

import java.io.File;

/**
 * A File-to-string converter
 */
public class FileConverter implements Converter<File> {

    @Override
    public File fromString(String value) {
        return new File(value);
    }

    @Override
    public String stringify(File obj) {
        return obj.getPath();
    }
}
