// Stand-in written for this project: kotlinx.coroutines' StandaloneCoroutine base under the name
// LaunchCoroutine extends: the real AbstractCoroutine of kotlinx-coroutines 1.7.3 attached to its
// parent job.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class StandaloneCoroutine<T> extends AbstractCoroutine<T> {

    /**
     * Lacks kotlinx's handleJobException, which reports uncaught failures to the context.
     */
    public StandaloneCoroutine(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }
}
