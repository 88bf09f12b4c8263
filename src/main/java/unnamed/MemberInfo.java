/*
 * Describes a member that is mapped to XML. It exposes the member's annotation, name, path, type,
 * default value, aliases and value names, along with flags such as attribute, text, inline,
 * optional and nillable. Most accessors can throw a checked Exception, and readValue and
 * getConverterFor both take an XmlContext.
 */
package unnamed;

import java.lang.annotation.Annotation;

public interface MemberInfo {
    TypedAnnotated findAnnotation(Class cls) throws Exception;

    Annotation getAnnotation();

    ConstructorInfo getConstructorInfo() throws Exception;

    XmlConverter getConverterFor(XmlContext context) throws Exception;

    TypedAnnotated getFieldInfo() throws Exception;

    NodeVisitor getBindingInfo() throws Exception;

    String getDefaultValue() throws Exception;

    String getDescription();

    Object getKey() throws Exception;

    String getName() throws Exception;

    String getPath() throws Exception;

    SequenceInfo getSequence();

    MemberInfo getSubMember(Class cls) throws Exception;

    String[] getValueNames() throws Exception;

    boolean isAttribute();

    boolean isCollection();

    boolean isFinal();

    boolean isInline();

    boolean isNillable();

    boolean isOptional();

    boolean isPrimitive();

    boolean isText();

    Object readValue(XmlContext context) throws Exception;

    Class getType();

    String[] getAliases() throws Exception;
}
