/*
 * Builds Jackson BeanPropertyWriters for one bean type, combining config defaults, class-level
 * inclusion and per-property annotations. createWriter first asks findSerializationType whether a
 * refined or static type applies. It then derives null and default suppression from the merged
 * JsonInclude settings, and finally attaches any null serializer and unwrapping transformer. For
 * NON_DEFAULT at class level, a property's default is read from one default bean instance, which
 * is fetched lazily and cached in cachedDefault. Otherwise the default is derived from the
 * property's type.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.SerializationConfig;
import com.fasterxml.jackson.databind.ser.BeanPropertyWriter;

public class PropertyWriterFactory {
    public final SerializationConfig config;
    /**
     * Null until getCachedDefault first runs, then either the default bean or NO_VALUE.
     */
    public Object cachedDefault;
    public final JsonInclude.Value inclusion;
    public final PropertyAnnotationIntrospector introspector;
    // Marks that no default bean instance could be created, so the lookup is not repeated.
    public static final Object NO_VALUE = Boolean.FALSE;

    public final BeanDescriptor provider;

    public PropertyWriterFactory(
            SerializationConfig configuration,
            BeanDescriptor paramSerializerProvider) {
        config = configuration;
        provider = paramSerializerProvider;
        // Class-level inclusion: the provider's setting layered over the config default, later
        // overridden per property in createWriter.
        inclusion = paramSerializerProvider.findPropertyInclusion(
                configuration.getDefaultPropertyInclusion()
        );
        introspector = configuration.getAnnotationIntrospector();
    }

    /**
     * Never returns normally, since every path throws. The Object return type only lets
     * getPropertyDefault write return rethrowPropertyError(...).
     */
    public Object rethrowPropertyError(Exception e, String propertyName,
                                       Object defaultBean) {
        Throwable t = e;
        // Walks to the innermost cause; an Error or RuntimeException there is rethrown unchanged,
        // and anything else becomes an IllegalArgumentException naming the property and bean
        // class.
        for (; t.getCause() != null; t = t.getCause());

        if (t instanceof Error)
            throw (Error) t;
        if (t instanceof RuntimeException)
            throw (RuntimeException) t;
        throw new IllegalArgumentException(
                "Failed to get property '" + propertyName + "' of default "
                        + defaultBean.getClass().getName() + " instance");
    }

    public BeanPropertyWriter createWriter(
            unnamed.SerializerProvider serializerProvider,
            BeanProperty beanProperty, JavaType declaredType, JsonSerializer<?> ser,
            TypeSerializer typeSerInfo, TypeSerializer cts,
            com.fasterxml.jackson.databind.introspect.AnnotatedMember am,
            boolean checkSrlProps) throws com.fasterxml.jackson.databind.JsonMappingException {
        // A null result means no static typing, and the writer uses the runtime type.
        JavaType serializationType = findSerializationType(am, checkSrlProps,
                declaredType);
        // A content type serializer needs a type with content, such as a List. A declared String
        // here has none and triggers the IllegalStateException.
        if (cts != null) {
            if (serializationType == null)
                serializationType = declaredType;

            if (serializationType.getContentType() == null)
                throw new IllegalStateException("Problem trying to create BeanPropertyWriter for property '"
                        + beanProperty.getName() + "' (of type " + provider.getTypeName()
                        + "); serialization type " + serializationType + " has no content");

            serializationType = serializationType.withContentTypeHandler(cts);
            serializationType.getContentType();
        }

        JsonInclude.Value propertyMetadata = beanProperty.getMetadata();
        // Property-level annotation values win over the class-level inclusion.
        propertyMetadata = inclusion.withOverrides(propertyMetadata);
        Object suppressableValue = null;
        boolean suppressNulls = false;
        JsonInclude.Include valueInclude = propertyMetadata
                .getValueInclusion();
        // USE_DEFAULTS is treated as ALWAYS, so it lands in the default branch.
        if (valueInclude == JsonInclude.Include.USE_DEFAULTS)
            valueInclude = JsonInclude.Include.ALWAYS;
        switch (valueInclude) {
            case NON_DEFAULT:

                JavaType valueType;
                if (serializationType != null) {
                    valueType = serializationType;
                } else {
                    valueType = declaredType;
                }
                // If the class itself is NON_DEFAULT, the value is compared against the default
                // bean's actual property value; otherwise only against the type's default, such as
                // "" for String.
                if ((inclusion.getValueInclusion() == JsonInclude.Include.NON_DEFAULT)) {
                    suppressableValue = getPropertyDefault(beanProperty.getName(), am,
                            valueType);
                } else {
                    suppressableValue = getDefaultValueFor(valueType);
                }
                // A null default means the only suppressible value is null, so null suppression is
                // switched on instead.
                if (suppressableValue == null)
                    suppressNulls = true;
                else if (suppressableValue.getClass().isArray())

                    suppressableValue = ArrayUtils.copyArray(suppressableValue);
                break;
            case NON_ABSENT:
                suppressNulls = true;
                // Only reference types get the empty marker; for other types NON_ABSENT suppresses
                // just nulls.
                if (declaredType.isReferenceType())
                    suppressableValue = BeanPropertyWriter.MARKER_FOR_EMPTY;
                break;
            case NON_EMPTY:
                suppressNulls = true;
                suppressableValue = BeanPropertyWriter.MARKER_FOR_EMPTY;
                break;
            // There is no break, so NON_NULL also runs the default branch, and empty containers
            // are suppressed too when WRITE_EMPTY_JSON_ARRAYS is disabled.
            case NON_NULL:
                suppressNulls = true;

            default:
                if (declaredType.isContainerType() &&
                        !config.isEnabled(SerializationFeature.WRITE_EMPTY_JSON_ARRAYS)) {
                    suppressableValue = BeanPropertyWriter.MARKER_FOR_EMPTY;
                }
                break;
        }
        BeanPropertyWriter bpw = new BeanPropertyWriter(beanProperty,
                am, provider.getTypeFactory(), declaredType, ser,
                typeSerInfo, serializationType, suppressNulls, suppressableValue);

        // A null serializer named by annotation replaces the writer's normal output for null
        // values.
        Object serDef = this.introspector.findNullSerializer(am);
        if (serDef != null) {
            bpw.assignNullSerializer(serializerProvider
                    .serializerInstance(am, serDef));
        }

        com.fasterxml.jackson.databind.util.NameTransformer unwrapper = this.introspector
                .findUnwrappingNameTransformer(am);
        // unwrappingWriter returns a new writer, so bpw must be reassigned.
        if (unwrapper != null)
            bpw = bpw.unwrappingWriter(unwrapper);
        return bpw;
    }

    /**
     * A refined type must be a supertype or subtype of the declared raw class. For example, List
     * refined to ArrayList passes, while List refined to String throws. Any refinement forces
     * static typing unless an explicit typing annotation says otherwise.
     */
    public JavaType findSerializationType(AnnotatedItem a, boolean useStaticTyping, JavaType declaredType)
            throws com.fasterxml.jackson.databind.JsonMappingException {

        JavaType secondary = this.introspector.refineSerializationType(this.config, a, declaredType);
        if (secondary != declaredType) {
            Class<?> serClass = secondary.getRawClass();

            Class<?> currRaw = declaredType.getRawClass();
            if ((!serClass.isAssignableFrom(currRaw)) && (!currRaw.isAssignableFrom(serClass))) {
                throw new IllegalArgumentException("Illegal concrete-type annotation for method '" + a.getName() + "': class " + serClass.getName() + " not a super-type of (declared) class " + currRaw.getName());
            }

            declaredType = secondary;

            useStaticTyping = true;
        }

        SerializationHints.SerializationTyping typing = this.introspector.findSerializationTyping(a);
        // A non-default typing annotation overrides both the caller's flag and the refinement:
        // STATIC gives true, and any other value gives false.
        if ((typing != null) && (typing != SerializationHints.SerializationTyping.DEFAULT_TYPING)) {
            useStaticTyping = typing == SerializationHints.SerializationTyping.STATIC;
        }
        if (useStaticTyping) {
            return declaredType.withStaticTyping();
        }
        return null;
    }

    /**
     * If DefaultValues maps the raw class to a type, that type's default is returned. Container
     * and reference types get the Include.NON_EMPTY constant, String gets "", and anything else
     * gets null.
     */
    public Object getDefaultValueFor(JavaType type) {
        Class<?> cls = type.getRawClass();

        Class<?> prim = DefaultValues.getDefaultValueType(cls);
        if (prim != null) {
            return DefaultValues.getDefaultValue(prim);
        }

        if ((type.isContainerType()) || (type.isReferenceType()))

            return JsonInclude.Include.NON_EMPTY;

        if (cls == String.class) {
            return "";
        }
        return null;
    }

    public Object getCachedDefault() {
        Object def = this.cachedDefault;
        // Null means not looked up yet, which is why a failed lookup is stored as NO_VALUE rather
        // than left null.
        if (def == null) {
            def = provider.findDefaultValue(config.canOverrideAccessModifiers());
            if (def == null) {
                def = NO_VALUE;
            }
            this.cachedDefault = def;
        }
        // NO_VALUE is reported to callers as null.
        return def == NO_VALUE ? null : this.cachedDefault;
    }

    public Object getPropertyDefault(String name, com.fasterxml.jackson.databind.introspect.AnnotatedMember aMember,
                                     JavaType declType) {
        Object def = getCachedDefault();
        // With no default bean, the default falls back to the type-based default.
        if (def == null) {
            return getDefaultValueFor(declType);
        }

        try {
            // Reads this property from the shared default bean; a failure, such as a throwing
            // getter, goes through rethrowPropertyError.
            return aMember.getValue(def);
        } catch (Exception e) {
            return rethrowPropertyError(e, name, def);
        }
    }

    public AnnotationCollection getClassAnnotations() {
        // Returns the same provider object that createWriter passes to BeanPropertyWriter as the
        // type factory.
        return provider.getTypeFactory();
    }
}
