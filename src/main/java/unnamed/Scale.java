/*
 * Mutable pair of horizontal and vertical scale factors. Every method except the constructors runs
 * a loop that switches on the hash of a state string XORed with constants. Each case does at most
 * one step, such as assigning a field, comparing a field or appending text, and then sets the next
 * state, until a returning case ends the loop. A state whose hash matches no case goes to default,
 * which continues with the same state, so control only leaves through the returning cases.
 */
package unnamed;

public class Scale {
   /**
    * The fields are public, so callers can change them directly without going through setScale.
    */
   public float scaleX;
   public float scaleY;

   /**
    * The no-argument form gives the identity scale, 1 by 1.
    */
   public Scale() {
      this(1.0F, 1.0F);
   }

   public Scale(float scaleX, float scaleY) {
      this.scaleX = scaleX;
      this.scaleY = scaleY;
   }

   // Returns true when both components equal the given values.
   public boolean matchesScale(float scaleX, float scaleY) {
      String state = "\u06d8\u06e8\u06e1\u06d8\u06dc\u06d8\u06e8\u06d7\u06e2\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06df\u06e6\u06da\u06e8\u06ec\u06d9\u06da\u06e0\u06e6\u06d8";
      // result is what the method returns, and matched is the outcome later copied into it. Both
      // start false, so a path that reaches the return case without setting them yields false.
      boolean result = false;
      boolean matched = false;
      // Labels the outer loop, so the nested loops can go back to it with a new state through
      // continue dispatch.
      dispatch:
      while (true) {
         // Labels the switch. break branch leaves a nested loop and falls through to the state
         // assignment after the switch.
         branch:
         switch (state.hashCode() ^ 0x153 ^ 0xb3e79d0c) {
         case -1584523984:
            // Records a match by setting matched before moving to the next state.
            matched = true;
            state = "\u06e2\u06e5\u06d6\u06d8\u06d8\u06e5\u06e1\u06d8\u06da\u06db\u06d9\u06e0\u06e7\u06e8\u06eb\u06dc\u06e7\u06e8\u06db\u06e8\u06d8\u06e8\u06eb\u06dc\u06d8\u06e8\u06e5\u06eb";
            continue;
         case -257435104:
            state = "\u06d8\u06d9\u06eb\u06e7\u06e7\u06d6\u06d8\u06eb\u06e5\u06d6\u06da\u06e6\u06df\u06e4\u06d9\u06d8";
            continue;
         case -251210241:
            state = "\u06dc\u06e1\u06da\u06dc\u06e0\u06da\u06d6\u06e2\u06d6\u06e7\u06d9\u06e5\u06df\u06d6\u06db";
            // This case resets result to false while changing state.
            result = false;
            continue;
         case 135454789:
            return result;
         // Nested loop for the x comparison. Its next inner state depends on this.scaleX ==
         // scaleX. It exits either back to dispatch with a new outer state or through break
         // branch.
         case 418666787: {
            String innerState = "\u06e7\u06e7\u06d9\u06e1\u06e0\u06e0\u06d7\u06e1\u06d7\u06e6\u06e0\u06d7\u06e6\u06dc\u06d8\u06d8\u06e7\u06d9\u06eb\u06e2\u06e5\u06e5\u06d6\u06e6";
            while (true) {
               switch (innerState.hashCode() ^ 0xb6655d4c) {
               case -1618456088:
                  innerState = "\u06ec\u06e2\u06eb\u06d9\u06e5\u06e5\u06d6\u06e5\u06d7\u06dc\u06da\u06e8\u06d8\u06e8\u06e5\u06d6\u06da\u06e6\u06eb";
                  continue;
               case -1263778380:
                  state = "\u06df\u06dc\u06eb\u06e5\u06db\u06db\u06d6\u06e0\u06d8\u06e8\u06e2\u06e4\u06d8\u06d7\u06d6\u06d8\u06e4\u06e1\u06d8\u06db\u06e7\u06eb";
                  continue dispatch;
               case -913804117:
                  // Float == is exact: 1.0f and 0.99999994f differ, NaN never equals anything,
                  // including itself, and 0.0f equals -0.0f.
                  innerState = this.scaleX == scaleX
                        ? "\u06d9\u06e6\u06eb\u06dc\u06da\u06d9\u06e5\u06da\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e6\u06e1\u06d9"
                        : "\u06da\u06d8\u06e1\u06da\u06e6\u06d6\u06d8\u06df\u06e4\u06d7\u06e7\u06d8\u06d7\u06df\u06dc\u06e8\u06d8\u06dc\u06d6\u06e6\u06e7\u06e2\u06e1\u06d8";
                  continue;
               case 1735261504:
                  break branch;
               default:
                  continue;
               }
            }
         }
         // The same pattern for the y comparison, with its own inner states and XOR constant.
         case 674353735: {
            String innerState = "\u06e2\u06db\u06df\u06e6\u06d9\u06e6\u06ec\u06dc\u06d6\u06d8\u06db\u06d9\u06db\u06df\u06da\u06db";
            while (true) {
               switch (innerState.hashCode() ^ 0x7c8b1938) {
               case -1671260604:
                  break branch;
               case -1563671366:
                  // Equality selects one inner state and inequality the other; the inner exits
                  // then decide which outer state follows.
                  innerState = this.scaleY == scaleY
                        ? "\u06e0\u06dc\u06d6\u06d8\u06e0\u06e2\u06d8\u06e4\u06e7\u06e5\u06d8\u06e0\u06dc\u06e8\u06d8\u06e1\u06e7\u06e5\u06dc\u06db\u06d9"
                        : "\u06d8\u06dc\u06dc\u06d8\u06dc\u06e0\u06e5\u06e8\u06e5\u06d6\u06d8\u06eb\u06e7\u06e5\u06dc\u06d8\u06e8\u06e8\u06e8\u06e6\u06e7\u06e0\u06d8\u06d8";
                  continue;
               case -122802849:
                  state = "\u06df\u06eb\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06d7\u06da\u06e5\u06d8\u06d8\u06e7\u06d7\u06e8\u06df\u06e1\u06d8\u06e8\u06e0\u06d9\u06d6\u06e0\u06df";
                  continue dispatch;
               case 15007885:
                  innerState = "\u06d6\u06e6\u06e2\u06d6\u06da\u06eb\u06e7\u06db\u06e7\u06e8\u06e5\u06d8\u06d8\u06e5\u06ec\u06d7\u06eb\u06e6\u06d7";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 1227907917:
            state = "\u06d6\u06e6\u06ec\u06e6\u06db\u06e0\u06e8\u06e1\u06e8\u06d8\u06e2\u06ec\u06e8\u06d8\u06e5\u06d8\u06d8\u06da\u06e7\u06e4\u06d9\u06d6\u06d6\u06e7\u06e2\u06ec";
            continue;
         case 1244198839:
            state = "\u06e1\u06da\u06db\u06e2\u06eb\u06e4\u06e5\u06e8\u06d8\u06d8\u06e0\u06e2\u06e2\u06da\u06da\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06d8\u06da\u06e0\u06dc\u06df";
            // Copies the recorded match into the value that the return case hands back.
            result = matched;
            continue;
         case 1272423426:
            state = "\u06e1\u06e6\u06da\u06e5\u06e5\u06ec\u06e2\u06e0\u06e7\u06e2\u06eb\u06d6\u06d8\u06e0\u06e7\u06dc\u06d8\u06e8\u06db\u06ec";
            continue;
         case 1691952454:
            state = "\u06e0\u06e0\u06e8\u06d8\u06db\u06db\u06da\u06e2\u06e1\u06d7\u06db\u06eb\u06e6\u06db\u06e8\u06e7";
            continue;
         case 1938569739:
            state = "\u06dc\u06e1\u06da\u06dc\u06e0\u06da\u06d6\u06e2\u06d6\u06e7\u06d9\u06e5\u06df\u06d6\u06db";
            continue;
         default:
            continue;
         }
         // Reached only through break branch out of a nested loop; it sets the outer state for the
         // next pass.
         state = "\u06e8\u06e6\u06e1\u06d8\u06df\u06d8\u06eb\u06dc\u06eb\u06e2\u06d6\u06e8\u06e6\u06da\u06e1\u06e8\u06e4\u06e8\u06d6\u06eb\u06e4\u06e1\u06d8\u06d7\u06e5\u06ec";
      }
   }

   /**
    * Steps through the loop until its returning case and returns scaleX unchanged.
    */
   public float getScaleX() {
      String state = "\u06eb\u06d9\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06da\u06d9\u06e2\u06dc\u06e6\u06e5\u06e7\u06e6\u06d8\u06d7\u06dc\u06db";

      while(true) {
         switch(state.hashCode() ^ 0x33b ^ 0xe1839809) {
         case 583522005:
            state = "\u06e7\u06d7\u06e4\u06da\u06da\u06e1\u06e4\u06e1\u06dc\u06e1\u06ec\u06e4\u06e5\u06e5\u06e6\u06d7\u06e2\u06e0\u06d9\u06db\u06e1\u06ec\u06d7\u06ec\u06e5\u06db\u06d9";
            continue;
         case 644820953:
            return this.scaleX;
         default:
            continue;
         }
      }
   }

   /**
    * Steps through the loop until its returning case and returns scaleY unchanged.
    */
   public float getScaleY() {
      String state = "\u06eb\u06eb\u06e0\u06e6\u06e0\u06d7\u06ec\u06d9\u06e8\u06d8\u06e0\u06eb\u06d7\u06e6\u06dc\u06dc\u06e1\u06db\u06e1\u06d8\u06e8\u06d9\u06dc\u06e2\u06dc\u06d9\u06eb\u06e4\u06da";

      while(true) {
         switch(state.hashCode() ^ 0x1f5 ^ 0x852aabe3) {
         case -1822795778:
            state = "\u06e4\u06d7\u06d7\u06e0\u06d7\u06dc\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06d9\u06da\u06ec\u06da\u06ec\u06da\u06e0\u06e4\u06db\u06da";
            continue;
         case -902802552:
            return this.scaleY;
         default:
            continue;
         }
      }
   }

   /**
    * Assigns scaleX in one case and scaleY in another, with no range or NaN check, and finishes at
    * the bare return.
    */
   public void setScale(float scaleX, float scaleY) {
      String state = "\u06dc\u06e0\u06e5\u06d8\u06d8\u06dc\u06d8\u06d7\u06e2\u06db\u06d7\u06d6\u06e6\u06db\u06d8\u06e7\u06d8\u06d6\u06e0\u06e5";

      while(true) {
         switch(state.hashCode() ^ 0x36 ^ 0x4ff6368d) {
         case -2143083326:
            state = "\u06d6\u06da\u06e4\u06e8\u06e2\u06e8\u06d8\u06eb\u06e1\u06e7\u06db\u06da\u06e6\u06e2\u06e1\u06e7\u06d8\u06e1\u06d7\u06e4\u06d8\u06d6\u06e7";
            continue;
         case -805807035:
            this.scaleY = scaleY;
            state = "\u06e8\u06d8\u06e8\u06d8\u06e4\u06e8\u06e1\u06e8\u06ec\u06e6\u06d8\u06e8\u06dc\u06d6\u06df\u06d6\u06e1";
            continue;
         case -618527728:
            state = "\u06db\u06d8\u06db\u06d7\u06e2\u06dc\u06e2\u06e2\u06e5\u06df\u06dc\u06e6\u06d8\u06e5\u06df\u06eb\u06e8\u06dc\u06e5\u06eb\u06e2\u06d8\u06d8";
            continue;
         case 225085827:
            state = "\u06eb\u06e5\u06df\u06e2\u06df\u06e6\u06e8\u06d9\u06e5\u06d8\u06d8\u06e2\u06d8\u06d8\u06d8\u06d7\u06e0\u06ec\u06d9\u06d7\u06e2\u06db\u06ec\u06eb\u06e6\u06e5\u06d8";
            continue;
         case 1138622589:
            this.scaleX = scaleX;
            state = "\u06df\u06e8\u06e1\u06d9\u06e2\u06d8\u06d6\u06e5\u06d6\u06d9\u06d6\u06e1\u06da\u06da\u06e5\u06e6\u06e8\u06d8\u06d8\u06e2\u06d6\u06e5";
            continue;
         case 1941298560:
            return;
         default:
            continue;
         }
      }
   }

   /**
    * Builds its text from getScaleX(), a literal "x" and getScaleY(), each appended in its own
    * case. For 2 and 0.5 the parts are "2.0", "x" and "0.5". builder starts null, so the case that
    * creates it has to run before any appending case, and the final case returns
    * builder.toString().
    */
   @Override
   public String toString() {
      StringBuilder builder = null;
      String state = "\u06e6\u06da\u06e0\u06db\u06db\u06dc\u06e2\u06d8\u06d7\u06d8\u06d6\u06df\u06e0\u06e5\u06e5\u06d8\u06e7\u06e1\u06e1\u06d8\u06df\u06d6\u06e1\u06df\u06d7\u06e4\u06dc\u06d7\u06db";

      while(true) {
         switch(state.hashCode() ^ 0x16b ^ 0x40586d37) {
         case -1528375309:
            builder = new StringBuilder();
            state = "\u06d6\u06e7\u06e8\u06d8\u06d9\u06db\u06d8\u06e5\u06e1\u06dc\u06e6\u06e2\u06df\u06e8\u06e0\u06df";
            continue;
         case -1161753511:
            state = "\u06e5\u06e0\u06e5\u06d8\u06da\u06e1\u06e6\u06e4\u06e8\u06e7\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06e8\u06e0\u06d9\u06e5\u06df\u06d7\u06ec\u06e8\u06d6\u06e4\u06e1\u06d7\u06e5\u06e1";
            continue;
         case -912060884:
            return builder.toString();
         case -272132462:
            builder.append("x");
            state = "\u06e1\u06e4\u06dc\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06e7\u06e4\u06d9\u06e8\u06e0\u06e8\u06d7\u06eb\u06e8\u06da\u06e8";
            continue;
         case 1072131251:
            builder.append(this.getScaleX());
            state = "\u06e4\u06df\u06d8\u06d8\u06e2\u06d6\u06e6\u06d8\u06e7\u06da\u06dc\u06d8\u06d8\u06e5\u06ec\u06d7\u06df\u06e1\u06d8";
            continue;
         case 1876973642:
            builder.append(this.getScaleY());
            state = "\u06e5\u06e2\u06d6\u06d8\u06ec\u06e4\u06db\u06eb\u06df\u06eb\u06e2\u06d7\u06e1\u06d6\u06e8\u06e2\u06e1\u06e8\u06e5\u06ec\u06d9\u06e4";
            continue;
         default:
            continue;
         }
      }
   }
}
