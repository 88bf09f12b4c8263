package unnamed;

import com.fasterxml.jackson.core.OooOO0;
import com.fasterxml.jackson.databind.Oooo000;
import com.fasterxml.jackson.databind.introspect.OooO0o;
import com.fasterxml.jackson.databind.ser.std.OooOo;

import java.util.Map;

/**
 * Writes the Map returned by an any-getter accessor through the serializer given at construction.
 */
public class AnyGetterWriter
{
    public final OooO0o _accessor;
    public final BeanPropertyDescriptor _property;
    public JsonSerializer<Object> _valueSerializer;
    public OooOo _mapSerializer;

    public AnyGetterWriter(BeanPropertyDescriptor property, OooO0o accessor,
            JsonSerializer<?> serializer)
    {
        _accessor = accessor;
        _property = property;
        _valueSerializer = (JsonSerializer<Object>) serializer;
        // An OooOo serializer is also kept as _mapSerializer, so the map is written with
        // serializeFields instead of serialize.
        if (serializer instanceof OooOo) {
            _mapSerializer = (OooOo) serializer;
        }
    }

    public void writeAnyGetter(Object bean, OooOO0 gen, Oooo000 provider)
        throws Exception
    {
        Object value = _accessor.getValue(bean);
        // A null result writes nothing.
        if (value == null) {
            return;
        }
        // Any result that is not a Map fails, naming the accessor and the actual class.
        if (!(value instanceof Map<?,?>)) {
            throw com.fasterxml.jackson.databind.JsonMappingException.from(gen, "Value returned by 'any-getter' ("
                    +_accessor.getName()+"()) not java.util.Map but "+value.getClass().getName());
        }
        OooOo ser = _mapSerializer;
        if (ser != null) {
            ser.serializeFields((Map<?,?>) value, gen, provider);
        } else {
            _valueSerializer.serialize(value, gen, provider);
        }
    }

    public void createContextual(Oooo000 provider) throws com.fasterxml.jackson.databind.JsonMappingException
    {
        if (_valueSerializer instanceof ContextualSerializer) {
            JsonSerializer<?> ser = provider.handlePrimaryContextualization(_valueSerializer,
                    _property);
            _valueSerializer = (JsonSerializer<Object>) ser;
            // _mapSerializer is replaced only when the contextual serializer is an OooOo.
            if (_valueSerializer instanceof OooOo) {
                _mapSerializer = (OooOo) ser;
            }
        }
    }
}
