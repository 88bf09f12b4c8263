/*
 * Describes a bean property for serialization: its name, wrapper name, declared type, metadata and
 * annotated member, plus lookups that merge config-level format and inclusion defaults with
 * annotations found on the member. BeanPropertyAdapter is an immutable holder of these parts, and
 * withType derives a copy that differs only in type. Property annotations are read from the member
 * and context annotations from a separate accessor; each lookup yields null when its source is
 * absent.
 */
package unnamed;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.PropertyMetadata;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import java.lang.annotation.Annotation;

public interface BeanPropertyDescriptor
{
    static final PropertyFormat.Value DEFAULT_FORMAT = new PropertyFormat.Value();
    static final JsonInclude.Value EMPTY_INCLUSION = JsonInclude.Value.empty();

    void depositSchemaProperty(SchemaVisitor visitor, SerializerProvider provider) throws JsonMappingException;

    <A extends Annotation> A getAnnotation(Class<A> paramClass);

    <A extends Annotation> A getContextAnnotation(Class<A> paramClass);

    AnnotatedMember getMember();

    PropertyMetadata getMetadata();

    String getName();

    PropertyName getWrapperName();

    JavaType getType();

    PropertyFormat.Value findPropertyFormat(MapperConfig<?> config, Class<?> baseType);

    JsonInclude.Value findPropertyInclusion(MapperConfig<?> config, Class<?> baseType);

    class BeanPropertyAdapter implements BeanPropertyDescriptor {
        public final AnnotationAccessor contextAnnotations;

        public final PropertyMetadata metadata;

        public final AnnotatedMember member;

        public final PropertyName propertyName;

        public final JavaType type;

        public final PropertyName wrapperName;

        public BeanPropertyAdapter(PropertyName name, JavaType javaType, PropertyName wrapperName, AnnotationAccessor contextAnnotations, AnnotatedMember member, PropertyMetadata metadata) {
            this.propertyName = name;
            this.type = javaType;
            this.wrapperName = wrapperName;
            this.metadata = metadata;
            this.member = member;
            this.contextAnnotations = contextAnnotations;
        }

        /**
         * Copies every field of base except the type, so the member and annotation sources are
         * shared rather than resolved again.
         */
        public BeanPropertyAdapter(BeanPropertyAdapter base, JavaType type) {
            this(base.propertyName, type, base.wrapperName, base.contextAnnotations, base.member, base.metadata);
        }

        @Override
        public PropertyFormat.Value findPropertyFormat(MapperConfig<?> config, Class<?> baseType) {
            // The config default for baseType is returned when there is no introspector, no member
            // or no format annotation; otherwise the annotation's values are layered over the
            // default through withOverrides, so property settings win where they are given.
            PropertyFormat.Value def = config.getDefaultPropertyFormat(baseType);
            PropertyAnnotationIntrospector intr = config.getAnnotationIntrospector();
            if (intr == null || this.member == null) return def;
            PropertyFormat.Value prop = intr.findFormat(this.member);
            if (prop == null) return def;
            return def.withOverrides(prop);
        }

        @Override
        public JsonInclude.Value findPropertyInclusion(MapperConfig<?> config, Class<?> baseType) {
            // Same resolution as findPropertyFormat: for example, a config default of NON_NULL
            // with no inclusion annotation on the member comes back unchanged, while an annotated
            // NON_EMPTY overrides it.
            JsonInclude.Value def = config.getDefaultPropertyInclusion(baseType);
            PropertyAnnotationIntrospector intr = config.getAnnotationIntrospector();
            if (intr == null || this.member == null) return def;
            JsonInclude.Value prop = intr.findPropertyInclusion(this.member);
            if (prop == null) return def;
            return def.withOverrides(prop);
        }

        public BeanPropertyAdapter withType(JavaType type) {
            return new BeanPropertyAdapter(this, type);
        }

        /**
         * This adapter takes no part in schema visiting, and every call fails with an exception
         * naming the runtime class.
         */
        @Override
        public void depositSchemaProperty(SchemaVisitor visitor, SerializerProvider provider) {
            throw new UnsupportedOperationException("Instances of " + getClass().getName() + " should not get visited");
        }

        @Override
        public <A extends Annotation> A getAnnotation(Class<A> acls) {
            // With no member, the lookup yields null instead of failing.
            return (this.member == null) ? null : this.member.getAnnotation(acls);
        }

        @Override
        public <A extends Annotation> A getContextAnnotation(Class<A> acls) {
            // The context accessor may be null, which gives null for every annotation class.
            return (this.contextAnnotations == null) ? null : this.contextAnnotations.getAnnotation(acls);
        }

        @Override
        public AnnotatedMember getMember() {
            return this.member;
        }

        @Override
        public PropertyMetadata getMetadata() {
            return this.metadata;
        }

        @Override
        public String getName() {
            // Returns only the simple part of the name and drops any namespace, so the name must
            // not be null.
            return this.propertyName.getSimpleName();
        }

        @Override
        public JavaType getType() {
            return this.type;
        }

        @Override
        public PropertyName getWrapperName() {
            return this.wrapperName;
        }
    }
}
