/*
 * Holds the creator properties used to build a bean through a ValueInstantiator. construct first
 * gives each property a value deserializer, and the constructor indexes the properties by position
 * and by name. startBuilding opens a PropertyValueBuffer sized to the property count. build passes
 * that buffer's parameters to the instantiator, then assigns any other buffered values to the new
 * bean, so startBuilding must come before build.
 */
package unnamed;

import com.fasterxml.jackson.databind.deser.ValueInstantiator;
import com.fasterxml.jackson.databind.deser.impl.PropertyValue;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;

public final class PropertyBasedCreator
{
    /**
     * Number of creator properties; it sizes every buffer made by startBuilding.
     */
    public final int _propertyCount;

    /**
     * Name lookup table; when two properties share a name, the later one replaces the earlier
     * here, while _properties keeps both.
     */
    public final HashMap<String, com.fasterxml.jackson.databind.deser.SettableBeanProperty> _propertiesByName;

    /**
     * Properties in the order given; build passes this array to getParameters, so values line up
     * with these positions.
     */
    public final com.fasterxml.jackson.databind.deser.SettableBeanProperty[] _properties;
    public final ValueInstantiator _valueInstantiator;

    public PropertyBasedCreator(ValueInstantiator valueInstantiator,
                                   com.fasterxml.jackson.databind.deser.SettableBeanProperty[] creatorProps)
    {
        _valueInstantiator = valueInstantiator;
        _propertiesByName = new HashMap<String,com.fasterxml.jackson.databind.deser.SettableBeanProperty>();
        int len = creatorProps.length;
        _propertyCount = len;
        _properties = new com.fasterxml.jackson.databind.deser.SettableBeanProperty[len];

        for (int i = 0; i < len; ++i) {
            com.fasterxml.jackson.databind.deser.SettableBeanProperty prop = creatorProps[i];
            _properties[i] = prop;
            _propertiesByName.put(prop.getName(), prop);
        }
    }

    
    public static PropertyBasedCreator construct(com.fasterxml.jackson.databind.DeserializationContext ctxt,
            ValueInstantiator valueInstantiator, com.fasterxml.jackson.databind.deser.SettableBeanProperty[] srcCreatorProps)
        throws com.fasterxml.jackson.databind.JsonMappingException
    {
        final int len = srcCreatorProps.length;
        com.fasterxml.jackson.databind.deser.SettableBeanProperty[] creatorProps = new com.fasterxml.jackson.databind.deser.SettableBeanProperty[len];
        for (int i = 0; i < len; ++i) {
            com.fasterxml.jackson.databind.deser.SettableBeanProperty prop = srcCreatorProps[i];

            // Only properties without a deserializer get one, found contextually for the
            // property's type. Results go into a new array, so the source array's slots are not
            // written.
            if (!prop.hasValueDeserializer()) {
                prop = prop.withValueDeserializer(ctxt.findContextualValueDeserializer(prop.getType(), prop));
            }
            creatorProps[i] = prop;
        }
        return new PropertyBasedCreator(valueInstantiator, creatorProps);
    }

    /*
    /**********************************************************
    /* Accessors
    /**********************************************************
     */

    public Collection<com.fasterxml.jackson.databind.deser.SettableBeanProperty> getProperties() {
        // Returns the map's values view, which holds one property per name in HashMap order, not
        // argument order.
        return _propertiesByName.values();
    }

    /**
     * Method called to figure out settable property identified by given
     * property Id.
     *
     * @return Settable property instance if found; null if not
     */
    public com.fasterxml.jackson.databind.deser.SettableBeanProperty findByPropertyIndex(int propertyIndex) {
        // A linear scan over the named properties that returns the first one whose index matches,
        // or null if none does.
        for (com.fasterxml.jackson.databind.deser.SettableBeanProperty prop : _propertiesByName.values()) {
            if (prop.getPropertyIndex() == propertyIndex) {
                return prop;
            }
        }
        return null;
    }
    

    public com.fasterxml.jackson.databind.deser.SettableBeanProperty findByName(String name) {
        return _propertiesByName.get(name);
    }

    /*
    /**********************************************************
    /* Helper methods for instantiation via creator methods
    /**********************************************************
     */

    public PropertyValueBuffer startBuilding(com.fasterxml.jackson.core.JsonParser p, com.fasterxml.jackson.databind.DeserializationContext ctxt,
            com.fasterxml.jackson.databind.deser.impl.ObjectIdReader objectIdReader) {
        return new PropertyValueBuffer(p, ctxt, _propertyCount, objectIdReader);
    }

    /**
     * Method called to both create bean instance from buffered values,
     * and to assign non-creator properties of the newly constructed
     * instance.
     */
    public Object build(com.fasterxml.jackson.databind.DeserializationContext ctxt,
            PropertyValueBuffer buffer) throws IOException
    {
        // If the instantiator returns null, id handling and buffered assignments are skipped and
        // null is returned.
        Object bean = _valueInstantiator.createFromObjectWith(ctxt, buffer.getParameters(_properties));
        if (bean != null) {
            // The bean returned here is the one that receives the buffered assignments and is
            // returned.
            bean = buffer.handleIdValue(ctxt, bean);
            // Anything buffered?
            for (PropertyValue pv = buffer.buffered(); pv != null; pv = pv.next) {
                pv.assign(bean);
            }
        }
        return bean;
    }
}
