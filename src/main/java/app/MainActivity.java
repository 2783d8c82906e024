/*
 * Starts the app's one screen in the stored language and theme. attachBaseContext applies the
 * stored locale before any resource is read. onCreate sets the app-wide night mode from the stored
 * theme before super.onCreate, then shows the settings fragment in the container, under a toolbar
 * that serves as the action bar.
 */
package app;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.iioannou.timelapsecalculator.R;

import app.databinding.MainActivityBinding;
import app.fragments.SettingsFragment;

import util.LocaleHelper;
import util.SettingsStore;
import util.ThemeHelper;

/**
 * The app's start: the toolbar as action bar over the settings screen, in the stored language and
 * theme.
 */
public final class MainActivity extends AppCompatActivity {
    @Override
    protected void attachBaseContext(Context base) {
        String language = SettingsStore.INSTANCE.getLanguage(base);
        // Passing persist as false only applies the locale, so the code just read is not written
        // back.
        super.attachBaseContext(LocaleHelper.INSTANCE.setLocale(base, language, null, Boolean.FALSE));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No activity is passed, so setTheme cannot recreate this activity while it is still being
        // created.
        ThemeHelper.INSTANCE.setTheme(this, SettingsStore.INSTANCE.getTheme(this), null, false);
        super.onCreate(savedInstanceState);
        MainActivityBinding binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appBar.toolbar);
        // Only on a fresh start: after recreation the fragment manager restores the fragment it
        // had, and a second replace would discard that restored instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, new SettingsFragment())
                    .commit();
        }
    }
}
