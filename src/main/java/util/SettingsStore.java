package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The stored settings. LocaleHelper and ThemeHelper write the same keys that these getters read.
 */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    static final String LANGUAGE = "language";
    static final String THEME = "theme";

    private SettingsStore() {
    }

    static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The stored locale code, "en" when none is stored. */
    public String getLanguage(Context context) {
        return preferences(context).getString(LANGUAGE, "en");
    }

    /** The stored theme name, one of R.array.themes; the system's choice when none is stored. */
    public String getTheme(Context context) {
        return preferences(context).getString(THEME, ThemeHelper.SYSTEM);
    }
}
