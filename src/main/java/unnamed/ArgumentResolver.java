package unnamed;

import org.simpleframework.xml.stream.InputNode;
import java.util.Map;

/**
 * Resolves values for parameters.
 */
public interface ArgumentResolver {

    /**
     * Determines whether this resolver can handle the given parameter.
     *
     * @return true if this resolver supports the given arguments, false otherwise
     * @throws Exception if any error occurs during the check
     */
    boolean supports(TypedAnnotated parameter,
                     Object targetType,
                     AttributeMap<OutputNode> requestHeaders,
                     Map requestContext) throws Exception;

    /**
     * Resolves the value for the given parameter.
     *
     * @return the resolved value
     * @throws Exception if any error occurs during resolution
     */
    ResolvedValue resolve(TypedAnnotated parameter,
                       AttributeMap<InputNode> contentType,
                       Map requestContext) throws Exception;
}
