/*
 * Base Observable of U values that holds a source of T values for subclasses to read.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;

public abstract class ConvertingAdapter<T, U> extends Observable<U> {
	public final ObservableSource<T> converter;

	public ConvertingAdapter(final ObservableSource<T> converter) {
		this.converter = converter;
	}
}
