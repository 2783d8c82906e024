/*
 * Opens the privacy policy in whatever handles a VIEW intent for its address, which
 * getPrivacyPolicyUrl alone supplies.
 */
package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Shows the privacy policy.
 */
public final class PrivacyHelper {
    public static final PrivacyHelper INSTANCE = new PrivacyHelper();

    private PrivacyHelper() {
    }

    /** A placeholder address. */
    public String getPrivacyPolicyUrl() {
        return "https://example.com/privacy-policy";
    }

    public void openPrivacyPolicy(Context context) {
        // If nothing can view the address, startActivity throws ActivityNotFoundException to the
        // caller.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getPrivacyPolicyUrl())));
    }
}
