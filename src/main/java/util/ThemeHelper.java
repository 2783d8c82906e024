package util;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Applies the theme named in R.array.themes through the app's night mode.
 */
public final class ThemeHelper {
    public static final ThemeHelper INSTANCE = new ThemeHelper();

    static final String LIGHT = "Light";
    static final String DARK = "Dark";
    static final String SYSTEM = "System default";

    private ThemeHelper() {
    }

    /**
     * Applies the theme; any other name follows the system. With persist true the name is stored
     * first. An activity that is given is recreated in the new theme.
     */
    public void setTheme(Context context, String theme, Activity activity, boolean persist) {
        if (persist) {
            SettingsStore.preferences(context).edit().putString(SettingsStore.THEME, theme).apply();
        }
        int mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
        if (LIGHT.equals(theme)) {
            mode = AppCompatDelegate.MODE_NIGHT_NO;
        } else if (DARK.equals(theme)) {
            mode = AppCompatDelegate.MODE_NIGHT_YES;
        }
        AppCompatDelegate.setDefaultNightMode(mode);
        if (activity != null) {
            activity.recreate();
        }
    }
}
