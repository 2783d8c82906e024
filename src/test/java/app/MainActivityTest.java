/*
 * Robolectric tests of MainActivity's start. The first checks that the settings fragment sits in
 * the container and that its title reaches the toolbar. The second checks that the stored language
 * and theme show up in the created activity's configuration.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.iioannou.timelapsecalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.fragments.SettingsFragment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsSettingsInContainerUnderToolbar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertEquals(SettingsFragment.class, fragment.getClass());
        View container = activity.findViewById(R.id.container);
        // The fragment's view is a direct child of the container, so the replace targeted that id.
        assertSame(container, fragment.requireView().getParent());
        // The fragment's title reaches the toolbar, so the toolbar is the action bar.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("Settings", toolbar.getTitle());
    }

    @Test
    public void startAppliesTheStoredLanguageAndTheme() {
        // The default night mode is static and outlives a test, so it is set to "no" first; the
        // check can then pass only if the stored theme changed it.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // commit writes the values synchronously, so they are in place before attachBaseContext
        // and onCreate read them through SettingsStore.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putString("language", "fr").putString("theme", "Dark").commit();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        Configuration configuration = activity.getResources().getConfiguration();
        assertEquals("fr", configuration.getLocales().get(0).getLanguage());
        // The night bits of uiMode follow the night mode that the stored "Dark" theme selected.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
