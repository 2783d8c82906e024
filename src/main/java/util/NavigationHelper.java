package util;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Sets what the action bar shows for the current screen.
 */
public final class NavigationHelper {
    public static final NavigationHelper INSTANCE = new NavigationHelper();

    private NavigationHelper() {
    }

    public void setTitle(AppCompatActivity activity, String title) {
        activity.getSupportActionBar().setTitle(title);
    }
}
