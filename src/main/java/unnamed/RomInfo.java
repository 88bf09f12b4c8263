/*
 * Detects vendor Android builds from system properties. isEmui and isMiui treat a non-empty
 * property as a match, isFlyme looks for "flyme" in the display id, and the version checks parse
 * digits out of the property text. Every property read goes through reflection on
 * android.os.SystemProperties, and any failure yields the supplied default.
 */
package unnamed;

import android.text.TextUtils;
import java.lang.reflect.Method;

public class RomInfo
{
   public static boolean isEmui() {
      return !TextUtils.isEmpty(getSystemProperty("ro.build.version.emui", ""));
   }

   // Reads a system property by reflection, falling back to the default on failure.
   public static String getSystemProperty(String key, String defaultValue)
   {
      try
      {
         Class systemProperties = Class.forName("android.os.SystemProperties");
         Method getMethod = systemProperties.getMethod("get", new Class[] { String.class, String.class });
         // The target method is static, so the receiver passed to invoke is ignored.
         return (String)getMethod.invoke(systemProperties, new Object[] { key, defaultValue });
      }
      catch (Exception e)
      {
         e.printStackTrace();
         return defaultValue;
      }
   }

   public static boolean isEmuiAtLeast4()
   {
      // Reads the Flyme display id, empty on other builds; for "Flyme OS 5.1" the text contains
      // "os", so the digit at offset 9, 5, is parsed and the result is true.
      String str = getFlymeDisplayId();
      if (!str.isEmpty())
      {
         try
         {
            // the position of the major version digit depends on whether the id contains "os"
            int i = str.toLowerCase().contains("os")
                  ? Integer.valueOf(str.substring(9, 10)).intValue()
                  : Integer.valueOf(str.substring(6, 7)).intValue();
            if (i >= 4) {
               return true;
            }
         }
         catch (NumberFormatException e) {}
      }
      return false;
   }

   public static boolean isMiui() {
      return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name", ""));
   }

   public static boolean isMiuiAtLeast6()
   {
      String str = getMiuiVersionName();
      if (!str.isEmpty())
      {
         try
         {
            // Drops the first character and parses the rest, so "V10" gives 10 and true, while
            // "V7.5" fails to parse and gives false.
            int i = Integer.valueOf(str.substring(1)).intValue();
            if (i >= 6) {
               return true;
            }
         }
         catch (NumberFormatException e) {}
      }
      return false;
   }

   public static String getMiuiVersionName()
   {
      if (isMiui()) {
         return getSystemProperty("ro.miui.ui.version.name", "");
      }
      return "";
   }

   public static String getDisplayId() {
      return getSystemProperty("ro.build.display.id", "");
   }

   public static boolean isFlyme() {
      return getDisplayId().toLowerCase().contains("flyme");
   }

   public static String getFlymeDisplayId()
   {
      if (isFlyme()) {
         return getSystemProperty("ro.build.display.id", "");
      }
      return "";
   }

   public static boolean isEmotionUi()
   {
      return (isEmotionUi30()) || (isEmotionUi31());
   }

   public static boolean isEmotionUi30()
   {
      return getEmuiVersion().contains("EmotionUI_3.0");
   }

   public static boolean isEmotionUi31()
   {
      String str = getEmuiVersion();
      // Matches the exact text "EmotionUI 3" or any value containing "EmotionUI_3.1".
      return ("EmotionUI 3".equals(str)) || (str.contains("EmotionUI_3.1"));
   }

   public static String getEmuiVersion()
   {
      if (isEmui()) {
         return getSystemProperty("ro.build.version.emui", "");
      }
      return "";
   }
}
