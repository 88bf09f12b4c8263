/*
 * A mutable, serializable int box whose text form is the bare number.
 */
package unnamed;

import java.io.Serializable;

public final class IntHolder implements Serializable {

    public int element;

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}
