package unnamed;

import com.fasterxml.jackson.databind.DatabindContext;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.type.TypeFactory;

/**
 * Stand-in written for this project for Jackson's TypeIdResolverBase as the renamed
 * TypeNameIdResolver extends it: keeps the base type and the type factory (under the field name
 * the subclass reads) and leaves the mapping between type ids and types to the subclass.
 */
public abstract class TypeIdResolverBase {
    public final JavaType baseType;
    public final TypeFactory typeFactory;

    public TypeIdResolverBase(JavaType baseType, TypeFactory typeFactory) {
        this.baseType = baseType;
        this.typeFactory = typeFactory;
    }

    public abstract String idFromValue(Object value);

    public abstract String idFromValueAndType(Object value, Class<?> suggestedType);

    public abstract JavaType typeFromId(DatabindContext context, String id);

    /**
     * This is abstract here, while Jackson's base returns null by default.
     */
    public abstract String getDescForKnownTypeIds();
}
