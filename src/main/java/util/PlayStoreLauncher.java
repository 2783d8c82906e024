package util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens an app's store listing.
 */
public final class PlayStoreLauncher {
    public static final PlayStoreLauncher INSTANCE = new PlayStoreLauncher();

    /** Package id of the paid edition, a placeholder. */
    static final String PRO_PACKAGE = "com.iioannou.timelapsecalculator.pro";

    private PlayStoreLauncher() {
    }

    /**
     * Opens the listing of "CURRENT", this app, or of "PRO", the paid edition: in the store app,
     * or on the store's web page where nothing handles market: links. Given flags are added to the
     * intent.
     */
    public void openApp(Context context, String app, Integer flags) {
        String packageName = "PRO".equals(app) ? PRO_PACKAGE : context.getPackageName();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
        if (flags != null) {
            intent.addFlags(flags);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
            context.startActivity(intent);
        }
    }
}
