/*
 * Returns the default locale's language code from a loop that switches on a value computed from a
 * fixed string; any other value repeats the loop with the same key.
 */
package unnamed;

import java.util.Locale;

public class LocaleHelper {
    public static String getLanguageCode() {
        while (true) {
            switch ("\u06d8\u06e8\u06e4\u06d9\u06db\u06e6\u06d9\u06dc\u06e5\u06d8\u06e5\u06e8\u06ec\u06e5\u06d9\u06d6\u06d8"
                    .hashCode() ^ 0x2c7 ^ 0x18efc5c5) {
                case 904371739:
                    return Locale.getDefault().getLanguage();
                default:
                    continue;
            }
        }
    }
}
