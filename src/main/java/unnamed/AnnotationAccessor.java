package unnamed;

import java.lang.annotation.Annotation;

/**
 * Interface used to share accessor needed to access annotations
 */
public interface AnnotationAccessor {
	<A extends Annotation> A getAnnotation(Class<A> acls);
}
