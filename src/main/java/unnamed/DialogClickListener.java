/*
 * Click listener bound to one BigWheelDialog; on a click it forwards the clicked view to the
 * dialog's start-click handler.
 */
package unnamed;

import android.view.View;

import com.solranex.ui.dialog.BigWheelDialog;

public final class DialogClickListener implements android.view.View.OnClickListener {

   public final BigWheelDialog dialog;

   public DialogClickListener(BigWheelDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      String state = "\u06e0\u06ec\u06e1\u06d8\u06e6\u06d7\u06ec\u06d6\u06e1\u06e1\u06ec\u06eb\u06e7\u06eb\u06dc\u06d8\u06d8\u06d8\u06e8\u06e2\u06eb\u06e7\u06db\u06e8\u06dc\u06e5\u06d8";

      // Each step is chosen by hashing the current state string. The case 1465703204 calls
      // BigWheelDialog.onStartClick with this listener's dialog and the view, and case -845137942
      // leaves the method. The other matched cases only replace the state string.
      while(true) {
         switch(state.hashCode() ^ 0x272 ^ 0xefef0724) {
            case -845137942:
               return;
            case 267045800:
               state = "\u06d8\u06d9\u06ec\u06e6\u06dc\u06e4\u06e5\u06e2\u06e6\u06d8\u06da\u06dc\u06d7\u06e5\u06da\u06dc\u06d8\u06da\u06ec\u06d7\u06db\u06d7\u06df";
               continue;
            case 1465703204:
               BigWheelDialog.onStartClick(this.dialog, view);
               state = "\u06dc\u06e0\u06d8\u06d8\u06e4\u06dc\u06dc\u06e6\u06e8\u06e1\u06d8\u06d7\u06d6\u06df\u06e2\u06d9\u06e4\u06e0\u06d9\u06df\u06e2\u06e0\u06da";
               continue;
            case 1805782777:
               state = "\u06ec\u06d7\u06dc\u06d8\u06da\u06d7\u06e6\u06e8\u06dc\u06d9\u06e0\u06e5\u06e7\u06e6\u06d9\u06da\u06e1\u06d7";
               continue;
            default:
               continue;
         }
      }
   }
}
