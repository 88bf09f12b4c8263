// Stand-in written for this project: kotlin.jvm.internal.TypeIntrinsics' check before a cast to a
// function type, under the name CoroutineUtilsKt calls. Hands over to the real TypeIntrinsics.
package unnamed;

public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** The object itself; throws ClassCastException when it is a Kotlin function of another arity. */
    public static Object checkFunctionArity(Object function, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
