// Stand-in written for this project: RxJava 2's SingleToObservable under the obfuscated name that
// CallableMapper calls. OooO0OO is its create, which hands over to the real one in rxjava 2.2.21.
package io.reactivex.internal.operators.single;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;

public final class OooO00o {
    private OooO00o() {
    }

    /** SingleToObservable.create: a SingleObserver that passes the value and completion, or the error, on to observer. */
    public static <T> SingleObserver<T> OooO0OO(Observer<? super T> observer) {
        return SingleToObservable.create(observer);
    }
}
