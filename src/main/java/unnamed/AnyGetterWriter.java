/*
 * Writes the entries of the map that a bean's any-getter returns into the JSON being generated.
 * _accessor reads the map from the bean and the current serializer writes it. When that serializer
 * is a MapSerializer, serializeFields writes only the entries, not a wrapping object.
 * createContextual can swap in a contextualised serializer first, and writeAnyGetter uses
 * whichever serializer is set when it runs.
 */
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.ser.std.MapSerializer;

import java.util.Map;

public class AnyGetterWriter
{
    public final AnnotatedMember _accessor;
    public final BeanPropertyDescriptor _property;
    public JsonSerializer<Object> _valueSerializer;
    public MapSerializer _mapSerializer;

    public AnyGetterWriter(BeanPropertyDescriptor property, AnnotatedMember accessor,
            JsonSerializer<?> serializer)
    {
        _accessor = accessor;
        _property = property;
        _valueSerializer = (JsonSerializer<Object>) serializer;
        // A MapSerializer is also kept as _mapSerializer, so the map is written with
        // serializeFields instead of serialize.
        if (serializer instanceof MapSerializer) {
            _mapSerializer = (MapSerializer) serializer;
        }
    }

    /**
     * A null map writes nothing. A non-Map value throws a JsonMappingException that names the
     * accessor and the actual class.
     */
    public void writeAnyGetter(Object bean, JsonGenerator gen, SerializerProvider provider)
        throws Exception
    {
        Object value = _accessor.getValue(bean);
        if (value == null) {
            return;
        }
        if (!(value instanceof Map<?,?>)) {
            throw com.fasterxml.jackson.databind.JsonMappingException.from(gen, "Value returned by 'any-getter' ("
                    +_accessor.getName()+"()) not java.util.Map but "+value.getClass().getName());
        }
        MapSerializer ser = _mapSerializer;
        if (ser != null) {
            ser.serializeFields((Map<?,?>) value, gen, provider);
        } else {
            _valueSerializer.serialize(value, gen, provider);
        }
    }

    /**
     * Only a ContextualSerializer is replaced, resolved against _property. _mapSerializer is
     * updated only when the result is a MapSerializer, so writeAnyGetter's choice between
     * serializeFields and serialize follows the new serializer.
     */
    public void createContextual(SerializerProvider provider) throws com.fasterxml.jackson.databind.JsonMappingException
    {
        if (_valueSerializer instanceof ContextualSerializer) {
            JsonSerializer<?> ser = provider.handlePrimaryContextualization(_valueSerializer,
                    _property);
            _valueSerializer = (JsonSerializer<Object>) ser;
            // _mapSerializer is replaced only when the contextual serializer is a MapSerializer.
            if (_valueSerializer instanceof MapSerializer) {
                _mapSerializer = (MapSerializer) ser;
            }
        }
    }
}
