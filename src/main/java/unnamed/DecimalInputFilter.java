/*
 * Android calls filter on every edit with the inserted range source[start, end) and the replaced
 * range dest[dstart, dend). It first checks the text that stays for a dot, then walks the insert
 * one character at a time. It returns either the pruned text or null, which accepts the insert
 * unchanged.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Lets through only what can make a decimal number: digits and a single dot. A dot typed when the
 * text already has one is dropped, and so is any other character.
 */
public class DecimalInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // A dot outside the replaced range stays in the text, so a new one would be a second dot.
        boolean hasDot = dest.subSequence(0, dstart).toString().contains(".")
                || dest.subSequence(dend, dest.length()).toString().contains(".");
        StringBuilder kept = new StringBuilder();
        boolean changed = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (c >= '0' && c <= '9') {
                kept.append(c);
            } else if (c == '.' && !hasDot) {
                // Once a dot is kept, later dots are dropped. So pasting "1.2.3" into empty text
                // keeps 1, the first dot and 2, drops the second dot, keeps 3, and returns "1.23".
                hasDot = true;
                kept.append(c);
            } else {
                changed = true;
            }
        }
        // null keeps the input as typed.
        return changed ? kept.toString() : null;
    }
}
