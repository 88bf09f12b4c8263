package unnamed;

import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DatabindContext;
import java.util.Collection;
import java.util.HashMap;
import java.util.TreeSet;

/**
 * {@link TypeIdResolverBase} implementation that maps classes to type names
 * and type names back to types.
 */
public class TypeNameIdResolver extends TypeIdResolverBase
{
    /**
     * {@link com.fasterxml.jackson.databind.cfg.MapperConfig} instance used for type introspection as needed.
     */
    public final com.fasterxml.jackson.databind.cfg.MapperConfig<?> _config;

    /**
     * Mappings from class name (fully-qualified) to registered type ids
     */
    public final HashMap<String, String> _typeToId;

    /**
     * Mappings from type id to JavaType, used for deserialization
     */
    public final HashMap<String, com.fasterxml.jackson.databind.JavaType> _idToType;

    public TypeNameIdResolver(com.fasterxml.jackson.databind.cfg.MapperConfig<?> config, com.fasterxml.jackson.databind.JavaType baseType,
            HashMap<String, String> typeToId, HashMap<String, com.fasterxml.jackson.databind.JavaType> idToType)
    {
        super(baseType, config.getTypeFactory());
        _config = config;
        _typeToId = typeToId;
        _idToType = idToType;
    }

    /**
     * Exactly one of forSer and forDeser must be true; the map for the other direction stays null.
     */
    public static TypeNameIdResolver construct(com.fasterxml.jackson.databind.cfg.MapperConfig<?> config, com.fasterxml.jackson.databind.JavaType baseType,
            Collection<com.fasterxml.jackson.databind.jsontype.NamedType> subtypes, boolean forSer, boolean forDeser)
    {
        // sanity check
        if (forSer == forDeser) throw new IllegalArgumentException();

        HashMap<String, String> typeToId = null;
        HashMap<String, com.fasterxml.jackson.databind.JavaType> idToType = null;

        if (forSer) {
            typeToId = new HashMap<String, String>();
        }
        if (forDeser) {
            idToType = new HashMap<String, com.fasterxml.jackson.databind.JavaType>();
        }
        if (subtypes != null) {
            for (com.fasterxml.jackson.databind.jsontype.NamedType curr : subtypes) {
                final Class<?> cls = curr.getType();
                // Unnamed subtypes use the simple class name. For example, "com.x.Outer$Inner"
                // gives "Outer$Inner".
                String id = curr.hasName() ? curr.getName() : defaultTypeName(cls);
                if (forSer) {
                    typeToId.put(cls.getName(), id);
                }
                if (forDeser) {
                    // More than one type may map to same type id, if so,
                    // pick "more generic" type (i.e. super-type)
                    com.fasterxml.jackson.databind.JavaType prev = idToType.get(id);

                    // A later class replaces the entry for the same id unless it is a supertype of
                    // the stored one. Registering Animal, then Dog, under one id keeps Dog.
                    if (prev == null || !cls.isAssignableFrom(prev.getRawClass())) {
                        idToType.put(id, config.constructType(cls));
                    }
                }
            }
        }
        return new TypeNameIdResolver(config, baseType, typeToId, idToType);
    }

    public static String defaultTypeName(Class<?> cls)
    {
        String n = cls.getName();
        final int ix = n.lastIndexOf('.');
        // With no package there is no '.', so the full name is returned unchanged.
        return (ix < 0) ? n : n.substring(ix+1);
    }
    
    @Override
    public String idFromValue(Object value) {
        // value must not be null; null values go through idFromValueAndType.
        return idFromClass(value.getClass());
    }

    @Override
    public String idFromValueAndType(Object value, Class<?> type)
    {
        // null value: resolve the id from the given type instead
        if (value == null) {
            return idFromClass(type);
        }
        return idFromValue(value);
    }

    public String idFromClass(Class<?> clazz)
    {
        if (clazz == null) {
            return null;
        }

        // The raw class is used as the key, so parameterized forms of one class share a cache
        // entry.
        final Class<?> raw = typeFactory.constructType(clazz).getRawClass();
        // also: if it's parameterized, need to remove that part
        String key = raw.getName();
        String name;
        
        // resolved names are cached; the map itself guards access
        synchronized (_typeToId) {
            name = _typeToId.get(key);
            if (name == null) {
                if (_config.isAnnotationProcessingEnabled()) {
                    BeanDescription beanDesc = _config.introspectClassAnnotations(raw);
                    name = _config.getAnnotationIntrospector().findTypeName(beanDesc.getClassInfo());
                }
                 // or if that won't work, use default
                if (name == null) {
                    name = defaultTypeName(raw);
                }
                _typeToId.put(key, name);
            }
        }
        return name;
    }

    @Override
    public com.fasterxml.jackson.databind.JavaType typeFromId(DatabindContext context, String id) {
        return _typeFromId(id);
    }

    @Override
    public String getDescForKnownTypeIds() {
        // Ids are sorted so the description is stable regardless of hash order.
        return new TreeSet<String>(_idToType.keySet()).toString();
    }

    @Override
    public String toString() { return "["+getClass().getName()+"; id-to-type="+_idToType+"]"; } 

    public com.fasterxml.jackson.databind.JavaType _typeFromId(String id) {
        // Returns null for an unregistered id.
        return _idToType.get(id);
    }
}
