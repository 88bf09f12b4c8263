/*
 * Declares reading JSON from a Reader into a given type and writing an object as JSON.
 */
package unnamed;

import java.io.Reader;
import java.io.Writer;

public interface JsonConverter {
    <T> T fromJson(Class<? extends T> type, Reader reader, boolean failOnUnknown) throws Exception;

    void toJson(Object o, Writer writer) throws Exception;
}
