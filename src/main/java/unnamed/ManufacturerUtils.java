/*
 * Reports which maker the device claims to be by lowercasing Build.MANUFACTURER with
 * Locale.ENGLISH and comparing it with fixed strings. isProblematic is true when either of two of
 * these checks matches.
 */
package unnamed;

import android.os.Build;

import androidx.annotation.RestrictTo;

import java.util.Locale;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public class ManufacturerUtils {

  /**
   * Returns true if the manufacturer is LGE or Samsung.
   */
  public static boolean isProblematic() {
    return isLge() || isSamsung();
  }

  public static boolean isLge() {
    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("lge");
  }

  public static boolean isMeizu(){
    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu");
  }

  public static boolean isSamsung(){
    return Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("samsung");
  }
}
