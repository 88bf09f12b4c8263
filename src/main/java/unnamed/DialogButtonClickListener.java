/*
 * Click listener that forwards a tap to the dialog's static close handler, along with the stored
 * dialog, its index and the clicked view.
 */
package unnamed;

import android.view.View;

import com.solranex.ui.dialog.GetBigStarDoubleDialog;

public final class DialogButtonClickListener implements View.OnClickListener {
   public final GetBigStarDoubleDialog dialog;
   public final int index;

   public DialogButtonClickListener(GetBigStarDoubleDialog dialog, int index) {
      this.dialog = dialog;
      this.index = index;
   }

   @Override
   public final void onClick(View view) {
      // Flattened control flow, driven by the hash of the current state string
      String state = "\u06db\u06df\u06eb\u06e1\u06e6\u06d6\u06eb\u06d9\u06e4\u06e8\u06e7\u06d8\u06d8\u06e6\u06d8\u06ec\u06e6\u06ec\u06e7\u06e0\u06dc\u06e1\u06e5\u06dc\u06e7\u06d8";
      while (true) {
         // Each pass hashes the current state string and XORs it with two constants; the result
         // picks a branch, and a value that matches no case loops again with the state unchanged.
         switch (state.hashCode() ^ 0x175 ^ 0x8f6bb4bb) {
            case -2038267856:
               state = "\u06d6\u06e2\u06e6\u06d8\u06d7\u06da\u06d6\u06d8\u06e6\u06dc\u06ec\u06e4\u06df\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e4\u06e8\u06df\u06e7\u06df\u06e4";
               continue;
            // The only exit from the loop.
            case -1593480929:
               return;
            case 870326837:
               state = "\u06d6\u06d7\u06d8\u06d8\u06e2\u06e0\u06d9\u06e4\u06d6\u06da\u06ec\u06dc\u06e0\u06e8\u06d8\u06d9\u06e7\u06db\u06d9";
               continue;
            // This is the one branch with an effect: it calls the close handler with the stored
            // dialog and index, then moves to the next state.
            case 2045723839:
               GetBigStarDoubleDialog.onCloseClick(this.dialog, this.index, view);
               state = "\u06d8\u06dc\u06e6\u06d8\u06d8\u06d6\u06df\u06e6\u06df\u06d6\u06e1\u06db\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e4\u06e5\u06e8\u06d8";
               continue;
            default:
               continue;
         }
      }
   }
}
