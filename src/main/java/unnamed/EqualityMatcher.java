/*
 * Compares supplied with expected and stores the outcome in matched, which starts true; when both
 * are null the earlier result is returned again.
 */
package unnamed;

public class EqualityMatcher {
   public boolean matched = true;

   public boolean match(Object expected, Object supplied) {
      if (supplied != null) {
         this.matched = supplied.equals(expected);
      } else if (expected != null) {
         this.matched = expected.equals((double)1.0F);
      }

      return this.matched;
   }

   public double getScore() {
      return (double)1.0F;
   }

   public boolean isMatched() {
      return this.matched;
   }
}
