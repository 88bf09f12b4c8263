/*
 * Records and reads type metadata for values that are arrays or whose runtime class differs from
 * the declared type. On write, supports puts the array length and a class name into the attribute
 * map. On read, resolve removes those same attributes and turns them into an ArrayConverter, a
 * TypedValueHolder or null.
 */
package unnamed;

import org.simpleframework.xml.stream.Node;
import java.lang.reflect.Array;
import java.util.Map;

public class ArrayClassMetadataHandler implements ArgumentResolver {

    public final String lengthKey;
    public final String classKey;
    public final TypeResolver typeResolver = new TypeResolver();

    public ArrayClassMetadataHandler() {
        // The arguments go in as class key then length key, so the defaults are "class" and
        // "length".
        this("class", "length");
    }

    public ArrayClassMetadataHandler(String classKey, String lengthKey) {
        this.lengthKey = lengthKey;
        this.classKey = classKey;
    }

    @Override
    public boolean supports(TypedAnnotated annotated, Object value, AttributeMap attrs, Map opts) {
        // value must be non-null because its runtime class is read directly; the method always
        // returns false after writing attributes.
        Class<?> realType = value.getClass();
        Class<?> provisionedType = annotated.getType();
        Class<?> componentType = realType;
        boolean isArray = realType.isArray();
        if (isArray) {
            // The component is taken from the declared type, not from the runtime one.
            componentType = writeLengthAndGetComponent(provisionedType, value, attrs);
        }
        if (realType != provisionedType) {
            attrs.put(classKey, componentType.getName());
        }
        return false;
    }

    @Override
    public ResolvedValue resolve(TypedAnnotated annotated, AttributeMap attrs, Map opts) throws Exception {
        Class<?> componentType = resolveComponentType(annotated, attrs);
        Class<?> provisionedType = annotated.getType();
        ResolvedValue converter;
        if (provisionedType.isArray()) {
            // A declared array gets a converter sized from the length attribute and typed by the
            // class attribute or the declared component.
            converter = createArrayConverter(componentType, attrs);
        } else if (provisionedType != componentType) {
            converter = new TypedValueHolder(componentType);
        } else {
            converter = null;
        }
        return converter;
    }

    public final ResolvedValue createArrayConverter(Class<?> componentType, AttributeMap attrs) throws Exception {
        int length;
        // remove consumes the attribute; a missing one gives length 0, and a non-numeric one makes
        // parseInt throw NumberFormatException.
        Node lengthAttr = attrs.remove(lengthKey);
        if (lengthAttr != null) {
            String value = lengthAttr.getValue();
            length = Integer.parseInt(value);
        } else {
            length = 0;
        }
        return new ArrayConverter(componentType, length);
    }

    public final Class<?> resolveComponentType(TypedAnnotated annotated, AttributeMap attrs) throws Exception {
        Node clsAttr = attrs.remove(classKey);
        Class<?> provisionedType = annotated.getType();
        Class<?> componentType;
        if (provisionedType.isArray()) {
            componentType = provisionedType.getComponentType();
        } else {
            componentType = provisionedType;
        }
        if (clsAttr != null) {
            String value = clsAttr.getValue();
            // A class attribute overrides the declared type; for example, declared Object with
            // class "java.lang.String" resolves to String.
            componentType = typeResolver.loadClass(value);
        }
        return componentType;
    }

    public final Class<?> writeLengthAndGetComponent(Class<?> providedType, Object value, AttributeMap attrs) {
        // Array.getLength throws IllegalArgumentException for a non-array; for an int[3] the
        // length attribute becomes "3".
        int length = Array.getLength(value);
        if (lengthKey != null) {
            attrs.put(lengthKey, String.valueOf(length));
        }
        Class<?> componentType = providedType.getComponentType();
        return componentType;
    }
}
