package util;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Applies the chosen language to a context's resources.
 */
public final class LocaleHelper {
    public static final LocaleHelper INSTANCE = new LocaleHelper();

    private LocaleHelper() {
    }

    /**
     * Applies the locale of language (and country, where one is given) to the context's resources
     * and returns the context. With persist true the language code is stored first.
     */
    public Context setLocale(Context context, String language, String country, Boolean persist) {
        if (persist) {
            SettingsStore.preferences(context).edit().putString(SettingsStore.LANGUAGE, language).apply();
        }
        Locale locale = country == null ? new Locale(language) : new Locale(language, country);
        Resources resources = context.getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
