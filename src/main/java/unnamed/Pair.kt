/*
 * An immutable, serializable holder for two values; as a data class it gets equals, hashCode, copy
 * and componentN.
 */
package unnamed

import java.io.Serializable

public data class Pair<out A, out B>(
    public val first: A,
    public val second: B ): Serializable {

    /**
     * Prints as a tuple, e.g. (1, a), without field names.
     */
    override fun toString(): String = "($first, $second)"
}
