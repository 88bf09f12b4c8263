/*
 * Mutable serializable long holder; toString prints its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableLong implements Serializable {
   public long element;

   @Override
   public String toString() {
      return String.valueOf(this.element);
   }
}
