/*
 * Implements m8 with a single method, a(). It loops on a switch over the state string's hash XORed
 * with two constants until the returning case hands back the array from jf.OooO00o().
 */
package unnamed;

public final class ExtractorsProvider implements com.applovin.impl.m8 {
   @Override
   public final com.applovin.impl.i8[] a() {
      String state = "\u06df\u06d8\u06dc\u06d8\u06e2\u06dc\u06d7\u06d9\u06e1\u06eb\u06e6\u06e0\u06d9\u06dc\u06d7\u06d8\u06d8";

      while(true) {
         switch(state.hashCode() ^ 0x1f7 ^ 0x27081154) {
         case -441581048:
            return com.applovin.impl.jf.OooO00o();
         case 1939976892:
            state = "\u06e4\u06e4\u06e5\u06e1\u06da\u06d8\u06d8\u06e1\u06e6\u06e5\u06d8\u06db\u06ec\u06e7\u06da\u06d7\u06e8";
            continue;
         default:
            continue;
         }
      }
   }
}
