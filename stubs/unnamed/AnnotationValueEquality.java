package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Objects;

/**
 * Stand-in written for this project for Simple XML's Comparer as the renamed
 * AnnotationInvocationHandler uses it: two annotations are equal when they are of one type and
 * every member gives equal values.
 */
public class AnnotationValueEquality {
    public boolean areEqual(Annotation left, Annotation right) throws Exception {
        Class<? extends Annotation> type = left.annotationType();
        if (type != right.annotationType()) {
            return false;
        }
        // Compares every member, even name, which Simple XML's Comparer skips by default.
        for (Method member : type.getDeclaredMethods()) {
            if (!Objects.deepEquals(member.invoke(left), member.invoke(right))) {
                return false;
            }
        }
        return true;
    }
}
