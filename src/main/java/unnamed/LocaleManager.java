/*
 * Maps a stored language preference to a Locale and applies it to the app's resources, the JVM
 * default locale and wrapped contexts. getSelectedLocale makes the choice for both paths.
 * applyLocale logs the system language, builds a localized context and then updates the shared
 * resources configuration.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;
import android.util.DisplayMetrics;

import java.util.Locale;

public class LocaleManager {


    /**
     * 获取语言类型
     * 0：跟随系统语言
     * 1：中文
     * 2：英语
     */
    public static int getLanguageSelect() {
        return PreferencesHelper.getIntPreference("languageSelect", 0);
    }

    /**
     * 获取选择语言
     */
    public static Locale getSelectedLocale() {
        // Stored values 0, 1 and 2 select the system locale, Chinese or English; any other value
        // gives Chinese when the system language contains "zh" or its country contains "CN", and
        // English otherwise.
        switch (getLanguageSelect()) {
            case 0:
                return getSystemLocale();
            case 1:
                return Locale.CHINA;
            case 2:
                return Locale.ENGLISH;
            default: {
                Locale systemLocale = getSystemLocale();
                if (systemLocale.getLanguage().contains("zh") || systemLocale.getCountry().contains("CN")) {
                    return Locale.CHINA;
                }
                return Locale.ENGLISH;
            }

        }
    }
    /**
     * 应用Locale
     * @param context
     */
    public static void applyLocale(Context context) {
        logSystemLanguage();
        wrapContext(context);
        updateResources();
    }

    public static void updateResources() {
        Resources resources = AppContext.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        android.content.res.Configuration config = resources.getConfiguration();
        Locale locale = getSelectedLocale();
        config.locale = locale;
        LocaleList localeList = new LocaleList(locale);
        // Setting both the LocaleList default and, below, Locale.setDefault makes later locale
        // lookups in the process use the selected locale.
        LocaleList.setDefault(localeList);
        config.setLocales(localeList);
        AppContext.getContext().createConfigurationContext(config);
        Locale.setDefault(locale);
        // Pushes the changed config into the shared Resources object, so strings loaded from it
        // afterwards use the selected locale.
        resources.updateConfiguration(config, dm);
    }


    public static void logSystemLanguage() {
        String language = LocaleList.getDefault().get(0).getLanguage();
        DebugLog.log("LocaleManageUtil",language);
    }


    public static Context createLocalizedContext(Context context, Locale locale) {
        Locale.setDefault(locale);
        Resources res = context.getResources();
        // Copies the current configuration so only the locale changes and the Resources object
        // keeps its own configuration.
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }

    /**
     * 获取系统语言
     *
     * @return 系统语言
     */
    public static Locale getSystemLocale() {
        // First entry of the system resources' locale list. getLocales needs API 24.
        return Resources.getSystem().getConfiguration().getLocales().get(0);
    }

    /**
     * 返回使用程序内所选语言的 Context
     *
     * @param baseContext application/Activity context
     */
    public static Context wrapContext(Context baseContext) {

        Locale locale = getSelectedLocale();

        return createLocalizedContext(baseContext, locale);
    }

}
