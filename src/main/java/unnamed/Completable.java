/*
 * Base for a completable source: subscribe passes each observer through the RxJavaPlugins
 * subscribe hook and then into the subclass's subscribeActual. Any non-fatal failure raised there
 * reaches the caller as a NullPointerException that carries it as its cause.
 */
package unnamed;

import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.functions.ObjectHelper;

public abstract class Completable implements CompletableSource {
	public abstract void subscribeActual(CompletableObserver observer);

	@Override
	public final void subscribe(CompletableObserver observer) {
		ObjectHelper.requireNonNull(observer, "observer is null");

		try {
			observer = RxJavaPlugins.onSubscribe(this, observer);

			ObjectHelper.requireNonNull(observer,
					"The RxJavaPlugins.onSubscribe hook returned a null CompletableObserver. Please check the handler provided to RxJavaPlugins.setOnCompletableSubscribe for invalid null returns. Further reading: https://github.com/ReactiveX/RxJava/wiki/Plugins");

			subscribeActual(observer);
		}
		catch (NullPointerException ex) {
			// NullPointerExceptions, including those from the two null checks, pass through
			// unchanged. Other non-fatal failures are first reported to RxJavaPlugins.onError and
			// then rethrown wrapped, because subscribe declares no checked exceptions.
			throw ex;
		}
		catch (Throwable ex) {
			Exceptions.throwIfFatal(ex);
			RxJavaPlugins.onError(ex);

			throw toNullPointerException(ex);
		}
	}

	/** Wraps the given throwable as the cause of a NullPointerException. */
	public static NullPointerException toNullPointerException(Throwable ex) {
		NullPointerException npe = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
		npe.initCause(ex);
		return npe;
	}
}
