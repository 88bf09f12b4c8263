package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in written for this project for Kotlin's lazy(mode, initializer) as the renamed JsonNull
 * calls it: kotlin-stdlib's own lazy value, read through the tree's LazyValue.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> LazyValue<T> lazy(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        Lazy<? extends T> lazy = LazyKt.lazy(mode, initializer);
        return lazy::getValue;
    }
}
