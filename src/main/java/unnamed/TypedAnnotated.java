/*
 * Contract for an element that looks up annotations by type and reports its Class.
 */
package unnamed;

import java.lang.annotation.Annotation;

public interface TypedAnnotated {
   <T extends Annotation> T getAnnotation(Class<T> annotationType);

   Class getType();
}
