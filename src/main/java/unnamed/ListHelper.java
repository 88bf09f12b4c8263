/*
 * Holds one value or many: append returns the value alone, grows an existing ArrayList in place,
 * or pairs two values in a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ListHelper<E> {

   /**
    * Example: append(null,a) gives a, append(a,b) gives [a,b].
    */
   public static final Object append(Object base, Object toAdd) {
        if (base == null) {
            return wrap(toAdd);
        } else if (base instanceof ArrayList) {
            ((ArrayList)base).add(toAdd);
            return wrap(base);
        } else {
            ArrayList list = new ArrayList<>(4);
            list.add(base);
            list.add(toAdd);
            return wrap(list);
        }
    }

    public static <E> Object wrap(Object value) {
        return value;
    }

   /**
    * Mask bit 0 set replaces the argument with null.
    */
   public static Object wrap$default(Object obj, int mask, DefaultConstructorMarker marker) {
      if ((mask & 1) != 0) {
         obj = null;
      }
      return wrap(obj);
   }
}
