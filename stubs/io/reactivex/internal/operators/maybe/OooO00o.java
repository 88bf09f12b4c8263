// Stand-in written for this project: RxJava 2's MaybeToObservable under the obfuscated name that
// CallableMapper calls. OooO0OO is its create, which hands over to the real one in rxjava 2.2.21.
package io.reactivex.internal.operators.maybe;

import io.reactivex.MaybeObserver;
import io.reactivex.Observer;

public final class OooO00o {
    private OooO00o() {
    }

    /** MaybeToObservable.create: a MaybeObserver that passes success, completion or error on to observer. */
    public static <T> MaybeObserver<T> OooO0OO(Observer<? super T> observer) {
        return MaybeToObservable.create(observer);
    }
}
