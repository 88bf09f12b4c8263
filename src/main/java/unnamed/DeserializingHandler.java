/*
 * Reads an XML node by dispatching on its name. The raw node name goes through nameMapper, the
 * mapped name selects an entry in deserializers, and that entry's converter, obtained with
 * provider, does the work. deserialize and serialize(InputNode) follow the same path and end in
 * the converter's deserialize or serialize respectively.
 */
package unnamed;

import org.simpleframework.xml.stream.InputNode;
import java.util.Map;

public class DeserializingHandler implements ContentDeserializer {
    public final XmlContext provider;
    public final TypedAnnotated resolver;
    public final PathSegments nameMapper;
    public final NamedMap deserializers;

    @Override
    public Object deserialize(InputNode reader, Object container) throws Exception {
        var rawFieldName = reader.getName();
        var fieldName = nameMapper.resolve(rawFieldName);
        var deserializer = deserializers.get(fieldName).getConverter(provider);
        return deserializer.deserialize(reader, container);
    }

    @Override
    public void serialize(OutputNode writer, Object container) throws Exception {
        Map<Object, Object> map = (Map<Object, Object>) container;
        throw null;
    }

    @Override
    public Object serialize(InputNode reader) throws Exception {
        var rawFieldName = reader.getName();
        var fieldName = nameMapper.resolve(rawFieldName);
        var deserializer = deserializers.get(fieldName).getConverter(provider);
        return deserializer.serialize(reader);
    }

    public DeserializingHandler(XmlContext provider, NamedMapSource deserializers, PathSegments nameMapper, TypedAnnotated resolver) throws Exception {
        // The map is fetched once from the source here, and every later lookup goes through the
        // reference kept in deserializers.
        this.deserializers = deserializers.getMap();
        this.config = provider.getConfig();
        this.provider = provider;
        this.resolver = resolver;
        this.nameMapper = nameMapper;
    }

    /**
     * Configuration taken from provider when the handler is constructed.
     */
    public final Config config;
}
