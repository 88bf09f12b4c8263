/*
 * Acts as the InvocationHandler behind a dynamic-proxy annotation instance of annotationType,
 * answering each annotation method by its name. The members named required and attribute return
 * the flags given to the constructor, and every other member returns its declared default.
 * toString, equals and hashCode are handled here as well: toString builds "@name(member=value,
 * ...)" from the same member values that memberValue supplies, equals compares through
 * AnnotationValueEquality, and hashCode combines member names with their values.
 */
package unnamed;

import org.simpleframework.xml.core.PersistenceException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;

public class AnnotationInvocationHandler
        implements InvocationHandler {
    public final AnnotationValueEquality valueComparator = new AnnotationValueEquality();
    public final boolean attribute;
    public final boolean required;
    public final Class annotationType;


    public AnnotationInvocationHandler(Class annotationType, boolean required, boolean attribute) {
        this.attribute = attribute;
        this.required = required;
        this.annotationType = annotationType;
    }

    /**
     * Must run after appendAnnotationStart, since it closes the parenthesis that call opens;
     * member order follows getDeclaredMethods, which does not promise any particular order.
     */
    public final void appendMembers(StringBuilder buffer) {
        Method[] members;
        members = annotationType.getDeclaredMethods();
        for (int i = 0; i < members.length; i++) {
            String name = members[i].getName();
            Object value = memberValue(members[i]);
            if (i > 0)
                buffer.append(',').append(' ');
            buffer.append(name).append('=').append(value);
        }
        buffer.append(')');
    }


    /**
     * obj1 is the proxy itself and obj2 holds the equals arguments, so only obj2[0] is compared;
     * annotations of different types throw PersistenceException instead of returning false.
     */
    public final boolean valuesEqual(Object obj1, Object[] obj2) throws Throwable {
        Annotation a1 = (Annotation) obj1;
        Annotation a2 = (Annotation) obj2[0];
        if (a1.annotationType() != a2.annotationType())
            throw new PersistenceException("Annotation %s is not the same as %s", a1, a2);

        return valueComparator.areEqual(a1, a2);
    }

    private int annotationHash() {
        int result = 0;
        for (Method member : annotationType.getDeclaredMethods()) {
            Object value = memberValue(member);
            // Wrapping an array in a one-element array and subtracting 31 gives the array's own
            // deep hash, because the wrapper hashes to 31 * 1 plus its element's hash.
            int valueHash = value == null ? 0
                    : value.getClass().isArray() ? Arrays.deepHashCode(new Object[] {value}) - 31
                    : value.hashCode();
            // Each member adds (127 times its name hash) XOR its value hash; since the terms are
            // summed, the result does not depend on the order of the declared methods.
            result += (127 * member.getName().hashCode()) ^ valueHash;
        }
        return result;
    }

    public final void appendAnnotationStart(StringBuilder buffer) {
        String name = annotationType.getName();
        buffer.append('@').append(name).append('(');
    }

    /**
     * Returns null for a member that declares no default.
     */
    public final Object memberValue(Method method) {
        String methodName = method.getName();
        if (methodName.equals("required"))
            return required;
        else if (methodName.equals("attribute"))
            return attribute;
        else
            return method.getDefaultValue();
    }

    @Override
    public Object invoke(Object obj, Method method, Object[] args) throws Throwable {
        String methodName = method.getName();
        if (methodName.equals("toString"))
            return toString();
        if (methodName.equals("equals"))
            return valuesEqual(obj, args);
        if (methodName.equals("hashCode"))
            return annotationHash();
        if (methodName.equals("annotationType"))
            return annotationType;
        if (methodName.equals("required"))
            return required;
        if (methodName.equals("attribute"))
            return attribute;
        return method.getDefaultValue();
    }


    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (annotationType != null) {
            appendAnnotationStart(builder);
            appendMembers(builder);
        }
        return builder.toString();
    }

}
