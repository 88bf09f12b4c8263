// Stand-in written for this project. It replaces androidx.databinding.adapters.TextViewBindingAdapter
// from databinding-adapters, which no reachable registry serves. It holds the binding adapter that
// the generated bindings call to set a TextView's text.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {

    /**
     * Sets text on view only when it differs from what the view shows, so an unchanged rebind
     * keeps the cursor, selection and layout. Null and empty count as the same; styled text is
     * compared with its spans, plain text by its characters.
     */
    public static void setText(TextView view, CharSequence text) {
        CharSequence current = view.getText();
        if (sameText(text, current)) {
            return;
        }
        view.setText(text);
    }

    private static boolean sameText(CharSequence a, CharSequence b) {
        boolean aEmpty = a == null || a.length() == 0;
        boolean bEmpty = b == null || b.length() == 0;
        if (aEmpty || bEmpty) {
            return aEmpty && bEmpty;
        }
        if (a instanceof Spanned) {
            return a.equals(b);
        }
        return TextUtils.equals(a, b);
    }
}
