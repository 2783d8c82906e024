// Stand-in for the ad-consent service, which is not rebuilt here: its form is a plain dialog that
// names the privacy policy.
package consent;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the consent form.
 */
public final class ConsentManager {
    private static final ConsentManager INSTANCE = new ConsentManager();

    private final Configuration configuration = new Configuration();

    private ConsentManager() {
    }

    public static ConsentManager getInstance() {
        return INSTANCE;
    }

    public Configuration getConfiguration() {
        return configuration;
    }

    /** Shows the form over the activity, naming the privacy policy at privacyUrl. */
    public void showConsentForm(AppCompatActivity activity, String privacyUrl, FormSettings settings) {
        new AlertDialog.Builder(activity)
                .setTitle(settings.title)
                .setMessage("Privacy policy: " + privacyUrl)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    /** The consent setup. */
    public static final class Configuration {
        private final FormSettings formSettings = new FormSettings();

        public FormSettings getFormSettings() {
            return formSettings;
        }
    }

    /** How the form looks. */
    public static final class FormSettings {
        final String title = "Consent";
    }
}
