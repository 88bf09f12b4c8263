package unnamed;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.RuntimeJsonMappingException;

/**
 * Stand-in written for this project for Jackson's RuntimeJsonMappingException under the name
 * ObjectIterator throws it by: the real unchecked wrapper of a mapping problem.
 */
public class MappingRuntimeException extends RuntimeJsonMappingException {
    public MappingRuntimeException(String message, JsonMappingException cause) {
        super(message, cause);
    }
}
