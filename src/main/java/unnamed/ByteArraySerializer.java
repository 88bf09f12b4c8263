/*
 * Serializes byte arrays for Jackson as one Base64 string, using the Base64 variant from the
 * serialization config, and describes them to schema and format visitors. serialize and
 * serializeWithType write the same payload. The typed path only wraps it in the type serializer's
 * scalar prefix and suffix.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import unnamed.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.lang.reflect.Type;

@JsonTypeMarker
public class ByteArraySerializer extends StdSerializer<byte[]> {
   private static final long serialVersionUID = 1L;

   public ByteArraySerializer() { super(byte[].class); }

   @Override
   public void acceptJsonFormatVisitor(FormatVisitor visitor, JavaType typeHint) throws JsonMappingException {
      visitArrayFormat(visitor, typeHint, JsonFormatType.STRING);
   }

   @Override
   public JsonNode getSchema(SerializerProvider provider, Type typeHint) {
      // The schema advertises an array of strings, while serialize emits a single Base64 string.
      return createSchemaNode("array", true).set("items", createSchemaNode("string"));
   }

   @Override
   public boolean isEmpty(SerializerProvider prov, byte[] value) {
      // Null and zero-length arrays both count as empty, so empty-content inclusion rules treat
      // them alike.
      return value == null || value.length == 0;
   }

   @Override
   public void serialize(byte[] value, JsonGenerator gen, SerializerProvider provider) throws IOException {
      gen.writeBinary(provider.getConfig().getBase64Variant(), value, 0, value.length);
   }

   @Override
   public void serializeWithType(byte[] value, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer) throws IOException {
      // The prefix and suffix bracket the Base64 value, so the type id is written around it as a
      // scalar.
      typeSer.writeTypePrefixForScalar(value, gen);
      gen.writeBinary(provider.getConfig().getBase64Variant(), value, 0, value.length);
      typeSer.writeTypeSuffixForScalar(value, gen);
   }
}
