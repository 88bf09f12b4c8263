/*
 * Static helper that sets the tappable-element insets on a WindowInsets builder and returns the
 * result of that builder call.
 */
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsBuilders {
    public static WindowInsets.Builder withTappableInsets(WindowInsets.Builder builder, Insets insets) {
        String state = "\u06e6\u06d6\u06dc\u06d8\u06e1\u06e7\u06d8\u06d7\u06e1\u06df\u06d7\u06e6\u06df\u06e4\u06e5\u06e6\u06da\u06e8\u06dc\u06dc\u06e7\u06ec\u06db\u06d8";

        // Each step is picked by the hash of the current state string. Only case -1068308270
        // applies the insets and returns; the other matched cases just swap in a new state string.
        while(true) {
            switch(state.hashCode() ^ 0x162 ^ 0xf0af6395) {
               case -1983693886:
                  state = "\u06e1\u06dc\u06d9\u06eb\u06e2\u06d9\u06e4\u06e4\u06e6\u06e6\u06eb\u06d7\u06e5\u06da\u06d6\u06d8\u06e6\u06e4";
                  continue;
               case -1068308270:
                  return builder.setTappableElementInsets(insets);
               case 523040899:
                  state = "\u06da\u06e6\u06d6\u06e4\u06e7\u06e1\u06d8\u06e6\u06e4\u06e6\u06e8\u06d6\u06dc\u06d8\u06da\u06d6\u06e0\u06e0\u06e0\u06ec\u06e1\u06dc\u06e6";
                  continue;
               default:
                  continue;
            }
        }
    }
}
