/*
 * Reads an XML node by dispatching on its name. serializeProperty maps the node's name through
 * nameResolver, uses the result as a key into the serializers map taken from the provider, binds
 * the entry found there to the factory, and lets it read the node into the given object.
 */
package unnamed;

import org.simpleframework.xml.stream.InputNode;
import java.util.Collection;

public class MemberSerializer implements ContentDeserializer
{
    public final NamedMap serializers;
    public final TypedAnnotated converter;
    public final PathSegments nameResolver;
    public final XmlContext factory;
    public final SerializerContext context;

    public MemberSerializer(XmlContext factory, SerializerProvider provider, PathSegments nameResolver, TypedAnnotated converter)
            throws Exception
    {
        this.serializers = provider.getSerializers();
        this.context = factory.getContext();
        this.factory = factory;
        this.converter = converter;
        this.nameResolver = nameResolver;
    }

    @Override
    public Object serialize(InputNode reader, Object obj)
            throws Exception
    {
        serializeProperty(reader, obj);
        throw null;
    }

    public final Object serializeProperty(InputNode reader, Object p)
            throws Exception
    {
        String fieldName = reader.getName();
        // Resolving before the lookup lets a node's name differ from the key its handler is stored
        // under.
        String resolved = nameResolver.resolve(fieldName);
        // bind(factory) runs on every read and hands the handler this serializer's XmlContext
        // before it reads reader into p.
        return this.serializers.get(resolved).bind(this.factory).serialize(reader, p);
    }

    @Override
    public Object deserializeProperty(InputNode reader)
            throws Exception
    {
        throw null;
    }

    @Override
    public void deserialize(OutputNode reader, Object obj)
            throws Exception
    {
        Collection collection = (Collection)obj;
        throw null;
    }
}
