/*
 * Reads private SharedPreferences through the application context from AppContext.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesHelper {

    public static SharedPreferences getPreferences(String prefNm) {
        return AppContext.get().getSharedPreferences(prefNm, Context.MODE_PRIVATE);
    }

    public static int getIntPreference(String key, int defaultValue) {
        // Integer settings always come from the preferences file named "config".
        return getPreferences("config").getInt(key, defaultValue);
    }
}
