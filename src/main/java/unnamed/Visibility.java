/*
 * Four visibility levels; all() returns a fresh array in declaration order.
 */
package unnamed;

public enum Visibility {
   PUBLIC, PROTECTED, INTERNAL, PRIVATE;

   public static final Visibility[] all() {
      return new Visibility[]{PUBLIC, PROTECTED, INTERNAL, PRIVATE};
   }
}
