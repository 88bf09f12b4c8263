/*
 * Serializes a Class object to JSON as a plain string holding its name, and describes that value
 * as a string type to format visitors and schema generation.
 */
package unnamed;

import com.fasterxml.jackson.databind.JsonNode;
import java.io.IOException;
import java.lang.reflect.Type;

public class ClassSerializer extends ScalarSerializerBase<Class<?>> {
    public ClassSerializer() {
        super(Class.class, false);
    }

    @Override
    public void acceptJsonFormatVisitor(FormatVisitor formatVisitor, com.fasterxml.jackson.databind.JavaType typeHint) throws com.fasterxml.jackson.databind.JsonMappingException {
        visitStringFormat(formatVisitor, typeHint);
    }

    @Override
    public JsonNode getSchema(com.fasterxml.jackson.databind.SerializerProvider provider, Type type) {
        return createSchemaNode("string", true);
    }

    @Override
    public void serialize(Class<?> cls, com.fasterxml.jackson.core.JsonGenerator generator, com.fasterxml.jackson.databind.SerializerProvider provider) throws IOException {
        // getName gives the binary name, so a nested class is written as Outer$Inner and a String
        // array as [Ljava.lang.String;.
        generator.writeString(cls.getName());
    }
}
