/*
 * Robolectric tests of the settings screen. Each test starts MainActivity, taps a button by id,
 * and runs the main looper so that posted work finishes. It then checks the intent that was
 * started, the latest dialog, the stored settings or the stored events. setPro writes
 * PurchaseState's private flag through reflection, and the After hook clears it again. Language
 * and theme are chosen through the list view of the latest AlertDialog.
 */
package app.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;

import com.iioannou.timelapsecalculator.R;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.MainActivity;
import billing.PurchaseState;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    @After
    public void unpaid() throws Exception {
        // PurchaseState.INSTANCE is a static singleton, so a true flag left behind would reach
        // later tests.
        setPro(false);
    }

    private static void setPro(boolean pro) throws Exception {
        // PurchaseState offers only a getter, so the private field is written through reflection.
        Field field = PurchaseState.class.getDeclaredField("pro");
        field.setAccessible(true);
        field.setBoolean(PurchaseState.INSTANCE, pro);
    }

    private static MainActivity start(Intent intent) {
        // A null intent starts the activity in the default way; a captured restart intent rebuilds
        // the screen as the app itself asked.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static MainActivity start() {
        return start(null);
    }

    /** Taps the button and returns the intent that it started. */
    private static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // A click may post work to the main looper, so idling runs that work before the next
        // started activity is looked for.
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric takes the intent off its queue, so a later call returns the next one. It
        // gives null when nothing was started.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static ListView openChoices(Activity activity, int id) {
        tap(activity, id);
        // The cast assumes the choice dialog is an AppCompat AlertDialog; any other dialog type
        // fails here.
        return ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
    }

    private static void choose(ListView choices, int position) {
        // A null view still fires the dialog's item listener for that position; the position also
        // serves as the row id.
        choices.performItemClick(null, position, position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String stored(String key) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString(key, null);
    }

    @Test
    public void buyButtonFollowsPurchaseState() throws Exception {
        // Whether the edition is paid is checked on a freshly started screen, so a new activity is
        // started after setPro flips the flag.
        Button unpaid = start().findViewById(R.id.buyButton);
        assertEquals("Get Pro", unpaid.getText().toString());
        assertTrue(unpaid.isEnabled());

        setPro(true);
        Button paid = start().findViewById(R.id.buyButton);
        assertEquals("Thank you for going Pro!", paid.getText().toString());
        assertFalse(paid.isEnabled());
    }

    @Test
    public void emailOffersMailAppsWithAppNameAsSubject() {
        // The email button starts a chooser, and the mail intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = tap(start(), R.id.emailButton);

        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getScheme());
        // For a mailto URI, the scheme-specific part is the recipient address.
        assertEquals("feedback@example.com", mail.getData().getSchemeSpecificPart());
        assertEquals("Timelapse planner", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void buyAndRateOpenTheStoreListings() {
        MainActivity activity = start();

        // Buy opens the paid edition's listing, and rate opens this app's own listing, both as
        // market: links.
        assertEquals("market://details?id=com.iioannou.timelapsecalculator.pro",
                tap(activity, R.id.buyButton).getDataString());
        assertEquals("market://details?id=" + activity.getPackageName(),
                tap(activity, R.id.rateAppButton).getDataString());
    }

    @Test
    public void storeListingFallsBackToTheWebWhereNothingOpensMarketLinks() {
        MainActivity activity = start();
        String page = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web page resolves to an activity. With checkActivities true, starting the
        // market: link throws ActivityNotFoundException, so the https page is what ends up
        // started.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        shadowOf(activity.getApplication()).checkActivities(true);

        assertEquals(page, tap(activity, R.id.rateAppButton).getDataString());
    }

    @Test
    public void languageIsStoredAndTheRestartedScreenUsesIt() {
        MainActivity activity = start();
        ListView choices = openChoices(activity, R.id.changeLanguageButton);
        // R.array.languages has 11 entries. English is checked, because no language is stored and
        // the stored code therefore defaults to "en".
        assertEquals(11, choices.getCount());
        assertEquals("English", choices.getItemAtPosition(choices.getCheckedItemPosition()));

        // Position 1 stands for "de". The screen then finishes and starts itself anew instead of
        // only updating its resources.
        choose(choices, 1);

        assertEquals("de", stored("language"));
        assertTrue(activity.isFinishing());
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(activity.getComponentName(), restart.getComponent());
        // The restarted activity reads the stored "de" in attachBaseContext, so its configuration
        // carries German.
        MainActivity restarted = start(restart);
        assertEquals("de", restarted.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void languageNamesAndCodesMapBothWays() throws Exception {
        SettingsFragment fragment = (SettingsFragment) start().getSupportFragmentManager()
                .findFragmentById(R.id.container);
        // Both helpers are private, so they are reached through reflection.
        Method nameToCode = SettingsFragment.class.getDeclaredMethod("languageNameToCode", String.class);
        Method index = SettingsFragment.class.getDeclaredMethod("languageIndex", String.class);
        nameToCode.setAccessible(true);
        index.setAccessible(true);
        String[] names = fragment.getResources().getStringArray(R.array.languages);
        for (int i = 0; i < names.length; ++i) {
            String code = (String) nameToCode.invoke(fragment, names[i]);
            // Mapping each name to its code and back yields that name's own index, so names and
            // codes line up one to one, with no code repeated.
            assertEquals(names[i], i, index.invoke(fragment, code));
        }
        // An unknown name becomes English; an unknown code checks the first entry.
        assertEquals("en", nameToCode.invoke(fragment, "Klingon"));
        assertEquals(0, index.invoke(fragment, "xx"));
    }

    @Test
    public void themeIsStoredAppliedAndTheScreenRestarts() {
        MainActivity activity = start();
        ListView choices = openChoices(activity, R.id.changeThemeButton);
        // With no theme stored, SettingsStore answers with the system default, and that entry is
        // the one checked.
        assertEquals("System default", choices.getItemAtPosition(choices.getCheckedItemPosition()));

        // Position 1 is "Dark"; it is stored, and the stored name sets the night mode to yes.
        choose(choices, 1);

        assertEquals("Dark", stored("theme"));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertTrue(activity.isFinishing());
        assertEquals(activity.getComponentName(), shadowOf(activity).getNextStartedActivity().getComponent());
    }

    @Test
    public void unknownStoredThemeChecksTheFirst() {
        // "Sepia" matches no entry in R.array.themes, so the dialog falls back to checking
        // position 0.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putString("theme", "Sepia").commit();
        ListView choices = openChoices(start(), R.id.changeThemeButton);
        assertEquals(0, choices.getCheckedItemPosition());
    }

    @Test
    public void privacyOpensThePolicyAndConsentNamesIt() {
        MainActivity activity = start();
        Intent privacy = tap(activity, R.id.privacyButton);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://example.com/privacy-policy", privacy.getDataString());

        // The consent form's message contains the same policy address that the privacy button
        // opens.
        tap(activity, R.id.consentDialog);
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains("https://example.com/privacy-policy"));
    }

    @Test
    public void restoreEventsStoresTheDefaultsAndSaysSo() throws Exception {
        MainActivity activity = start();
        tap(activity, R.id.restoreEventsBtn);

        // The defaults are stored as one JSON string under the "events" key in the "events"
        // preferences file, the same place EventStorage writes them.
        String json = activity.getSharedPreferences("events", Context.MODE_PRIVATE).getString("events", null);
        JSONArray events = new JSONArray(json);
        // Five defaults are stored; the first is Clouds, with an interval of 3 seconds.
        assertEquals(5, events.length());
        assertEquals("Clouds", events.getJSONObject(0).getString("name"));
        assertEquals(3, events.getJSONObject(0).getInt("interval"));
        // The Material library's snackbar text id finds the confirmation that was shown after the
        // restore.
        TextView snackbar = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("Default events restored.", snackbar.getText().toString());
    }
}
