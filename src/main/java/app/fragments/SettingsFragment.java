/*
 * Settings screen whose buttons hand off to other helpers. One opens a mailto chooser, two go to
 * PlayStoreLauncher, one to the privacy policy, one to the consent form and one restores default
 * events. Language and theme use single-choice dialogs that preselect the value read from
 * SettingsStore. Language rows are display names, converted to and from locale codes on the way
 * out and in. Picking a row saves it through LocaleHelper or ThemeHelper, finishes the host
 * activity and starts it again from its own intent. The buy button's text and enabled state depend
 * on PurchaseState when the view is created.
 */
package app.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.iioannou.timelapsecalculator.R;

import billing.PurchaseState;

import consent.ConsentManager;

import app.databinding.SettingsFragmentBinding;

import events.EventStorage;

import kotlin.jvm.internal.Intrinsics;

import util.LocaleHelper;
import util.NavigationHelper;
import util.PlayStoreLauncher;
import util.PrivacyHelper;
import util.SettingsStore;
import util.ThemeHelper;

/**
 * Settings screen. The view binding exists only between onCreateView and onDestroyView, and all
 * button listeners are attached in onViewCreated.
 */
public final class SettingsFragment extends Fragment {
    /**
     * Literal title handed to NavigationHelper.setTitle at the end of onViewCreated, not a string
     * resource.
     */
    private final String screenTitle = "Settings";

    /**
     * Set in onCreateView and nulled in onDestroyView, so the fragment keeps no views after they
     * are torn down. Read it through getBinding, never directly.
     */
    private SettingsFragmentBinding binding;

    public SettingsFragment() {
    }

    /**
     * Throws once binding is null. Calling this before onCreateView or after onDestroyView fails here
     * rather than reaching a stale view.
     */
    private SettingsFragmentBinding getBinding() {
        SettingsFragmentBinding current = this.binding;
        Intrinsics.checkNotNull(current);
        return current;
    }

    /**
     * Turns a stored two-letter code into the English display name that languageIndex looks for in
     * R.array.languages, e.g. "de" becomes "German". An unknown code is returned unchanged, e.g.
     * "ja" stays "ja", and if no array entry equals it languageIndex falls back to 0.
     */
    private final String localeCodeToName(String localeCode) {
        String name = localeCode;
        switch (localeCode) {
        case "ar":
            name = "Arabic";
            break;
        case "de":
            name = "German";
            break;
        case "en":
            name = "English";
            break;
        case "es":
            name = "Spanish";
            break;
        case "fr":
            name = "French";
            break;
        case "hi":
            name = "Hindi";
            break;
        case "it":
            name = "Italian";
            break;
        case "ko":
            name = "Korean";
            break;
        case "pt":
            name = "Portuguese";
            break;
        case "ru":
            name = "Russian";
            break;
        case "zh":
            name = "Chinese";
            break;
        default:
            break;
        }

        return name;
    }

    /**
     * Reverse of localeCodeToName, written as a switch on hashCode with an equals check in each
     * case, so another string with the same hash is not taken for a language name. Any name that
     * is not matched, and "English" itself, yields the default "en". For example "French" gives
     * "fr" and "Klingon" gives "en".
     */
    private final String languageNameToCode(String languageName) {
        String code = "en";
        switch(languageName.hashCode()) {
        case -2041773788:
            if (languageName.equals("Korean")) {
                code = "ko";
            }
            break;
        case -1883983667:
            if (languageName.equals("Chinese")) {
                code = "zh";
            }
            break;
        case -1463714219:
            if (languageName.equals("Portuguese")) {
                code = "pt";
            }
            break;
        case -1074763917:
            if (languageName.equals("Russian")) {
                code = "ru";
            }
            break;
        case -517823520:
            if (languageName.equals("Italian")) {
                code = "it";
            }
            break;
        case -347177772:
            if (languageName.equals("Spanish")) {
                code = "es";
            }
            break;
        case 60895824:
            // "English" keeps the default code
            break;
        case 69730482:
            if (languageName.equals("Hindi")) {
                code = "hi";
            }
            break;
        case 1969163468:
            if (languageName.equals("Arabic")) {
                code = "ar";
            }
            break;
        case 2112439738:
            if (languageName.equals("French")) {
                code = "fr";
            }
            break;
        case 2129449382:
            if (languageName.equals("German")) {
                code = "de";
            }
            break;
        default:
            break;
        }

        return code;
    }

    /**
     * Converts the stored locale code to its name before searching R.array.languages.
     */
    private final int languageIndex(String localeCode) {
        // Returns the position of the code's display name in R.array.languages, or 0 when no entry
        // matches, so the dialog checks the first row for unknown codes. Throws if the fragment
        // has no context.
        Context context = this.getContext();
        Intrinsics.checkNotNull(context);
        String[] languages = context.getResources().getStringArray(R.array.languages);
        Intrinsics.checkNotNullExpressionValue(languages, "context!!.resources.getS\u2026gArray(R.array.languages)");
        String name = this.localeCodeToName(localeCode);
        int i = 0;

        for(int length = languages.length; i < length; ++i) {
            String item = languages[i];
            if (Intrinsics.areEqual(item, name)) {
                return i;
            }
        }

        return 0;
    }

    /**
     * Unlike languageIndex, this compares the stored theme value with the array entries directly,
     * because themes are stored by display name. A stored value with no match gives 0.
     */
    private final int themeIndex(String themeName) {
        Context context = this.getContext();
        Intrinsics.checkNotNull(context);
        String[] themes = context.getResources().getStringArray(R.array.themes);
        Intrinsics.checkNotNullExpressionValue(themes, "context!!.resources.getStringArray(R.array.themes)");
        int i = 0;

        for(int length = themes.length; i < length; ++i) {
            String item = themes[i];
            if (Intrinsics.areEqual(item, themeName)) {
                return i;
            }
        }

        return 0;
    }

    /**
     * There are no OK or Cancel buttons: tapping a row applies it at once through
     * onLanguageSelected. The checked row comes from the language code saved in SettingsStore.
     */
    private final void showLanguageDialog(Context context) {
        String[] languages = context.getResources().getStringArray(R.array.languages);
        Intrinsics.checkNotNullExpressionValue(languages, "context.resources.getStr\u2026gArray(R.array.languages)");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getResources().getString(R.string.changeLanguage));
        Context currentContext = this.getContext();
        Intrinsics.checkNotNull(currentContext);
        Intrinsics.checkNotNullExpressionValue(currentContext, "getContext()!!");
        // The lambda captures this array, so onLanguageSelected reads the name at the tapped index
        // from the same strings the dialog shows.
        builder.setSingleChoiceItems(languages, this.languageIndex(SettingsStore.INSTANCE.getLanguage(currentContext)),
                (di, which) -> onLanguageSelected(languages, this, di, which));
        Dialog dialog = builder.create();
        Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
        dialog.show();
    }

    /**
     * Order matters: the locale is saved before the activity is finished and restarted, so the new
     * instance picks up the chosen language. The dialog is dismissed last.
     */
    private static final void onLanguageSelected(String[] languagesArray, SettingsFragment fragment, DialogInterface di, int which) {
        Intrinsics.checkNotNullParameter(languagesArray, "$languagesArray");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String value = languagesArray[which];
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "getContext()!!");
        Intrinsics.checkNotNullExpressionValue(value, "value");
        // The display name becomes a code before it is saved, so a name not handled by
        // languageNameToCode is stored as "en".
        LocaleHelper.INSTANCE.setLocale(context, fragment.languageNameToCode(value), null, Boolean.TRUE);
        // Restart the activity so the new language is applied
        Activity activity = fragment.getActivity();
        Intrinsics.checkNotNull(activity);
        activity.finish();
        Activity restartedActivity = fragment.getActivity();
        Intrinsics.checkNotNull(restartedActivity);
        // Reuses the host activity's own launch intent, so the screen that opens again is the same
        // activity.
        fragment.startActivity(restartedActivity.getIntent());
        di.dismiss();
    }

    /**
     * Same flow as showLanguageDialog, except that theme names are stored and matched as they
     * appear in R.array.themes, with no code conversion.
     */
    private final void showThemeDialog(Context context) {
        String[] themes = context.getResources().getStringArray(R.array.themes);
        Intrinsics.checkNotNullExpressionValue(themes, "context.resources.getStringArray(R.array.themes)");
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(context.getResources().getString(R.string.change_Theme));
        Context currentContext = this.getContext();
        Intrinsics.checkNotNull(currentContext);
        Intrinsics.checkNotNullExpressionValue(currentContext, "getContext()!!");
        builder.setSingleChoiceItems(themes, this.themeIndex(SettingsStore.INSTANCE.getTheme(currentContext)),
                (di, which) -> onThemeSelected(themes, this, di, which));
        Dialog dialog = builder.create();
        Intrinsics.checkNotNullExpressionValue(dialog, "builder.create()");
        dialog.show();
    }

    /**
     * Saves the theme, then finishes and restarts the host activity in the same order as
     * onLanguageSelected, and dismisses the dialog last.
     */
    private static final void onThemeSelected(String[] themesArray, SettingsFragment fragment, DialogInterface di, int which) {
        Intrinsics.checkNotNullParameter(themesArray, "$themesArray");
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        String value = themesArray[which];
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "getContext()!!");
        Intrinsics.checkNotNullExpressionValue(value, "value");
        // The theme row's text is passed on as the stored value.
        ThemeHelper.INSTANCE.setTheme(context, value, null, true);
        // Restart the activity so the new theme is applied
        Activity activity = fragment.getActivity();
        Intrinsics.checkNotNull(activity);
        activity.finish();
        Activity restartedActivity = fragment.getActivity();
        Intrinsics.checkNotNull(restartedActivity);
        fragment.startActivity(restartedActivity.getIntent());
        di.dismiss();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Every listener goes through a static handler that gets the fragment passed in, and each
        // handler fetches the context again when it is clicked.
        this.getBinding().emailButton.setOnClickListener(clicked -> onEmailClick(this, clicked));
        this.getBinding().buyButton.setOnClickListener(clicked -> onBuyClick(this, clicked));
        this.getBinding().rateAppButton.setOnClickListener(clicked -> onRateAppClick(this, clicked));
        this.getBinding().changeLanguageButton.setOnClickListener(clicked -> onChangeLanguageClick(this, clicked));
        this.getBinding().privacyButton.setOnClickListener(clicked -> onPrivacyClick(this, clicked));
        this.getBinding().consentDialogButton.setOnClickListener(clicked -> onConsentClick(this, clicked));
        this.getBinding().changeThemeButton.setOnClickListener(clicked -> onChangeThemeClick(this, clicked));
        Button buyButton;
        int textId;
        // Both branches set enabled explicitly, so a recreated view always matches the current
        // purchase state. Pro users get a disabled button reading thank_you, others an enabled one
        // reading get_pro.
        if (PurchaseState.INSTANCE.isPro()) {
            this.getBinding().buyButton.setEnabled(false);
            buyButton = this.getBinding().buyButton;
            textId = R.string.thank_you;
        } else {
            this.getBinding().buyButton.setEnabled(true);
            buyButton = this.getBinding().buyButton;
            textId = R.string.get_pro;
        }

        buyButton.setText(this.getString(textId));
        this.getBinding().restoreEventsButton.setOnClickListener(clicked -> onRestoreEventsClick(this, clicked));
        // The host must be an AppCompatActivity, otherwise this cast throws a ClassCastException.
        AppCompatActivity activity = (AppCompatActivity) this.getActivity();
        Intrinsics.checkNotNull(activity);
        NavigationHelper.INSTANCE.setTitle(activity, this.screenTitle);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        this.binding = SettingsFragmentBinding.inflate(inflater, container, false);
        NestedScrollView root = this.getBinding().getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared after super.onDestroyView, so any later getBinding call fails at its null check
        // instead of touching a detached view.
        this.binding = null;
    }

    private static final void onEmailClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // ACTION_SENDTO with a mailto URI limits the choices to apps that handle mailto. The
        // address comes from a string resource and the subject is the app name.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", fragment.getString(R.string.my_email_address), null));
        intent.putExtra(Intent.EXTRA_SUBJECT, fragment.getString(R.string.app_name));
        // A chooser is shown every time, so no default email app is picked silently.
        fragment.startActivity(Intent.createChooser(intent, "Choose an Email client :"));
    }

    private static final void onBuyClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        // Same launcher as the rate button, with the "PRO" key in place of "CURRENT".
        PlayStoreLauncher.INSTANCE.openApp(context, "PRO", null);
    }

    private static final void onRateAppClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        PlayStoreLauncher.INSTANCE.openApp(context, "CURRENT", null);
    }

    private static final void onChangeLanguageClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        fragment.showLanguageDialog(context);
    }

    private static final void onPrivacyClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        PrivacyHelper.INSTANCE.openPrivacyPolicy(context);
    }

    private static final void onConsentClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // The host activity is cast to AppCompatActivity, and the consent form gets the privacy
        // policy URL and the form settings from ConsentManager's current configuration.
        ConsentManager.getInstance().showConsentForm((AppCompatActivity) fragment.getActivity(),
                PrivacyHelper.INSTANCE.getPrivacyPolicyUrl(), ConsentManager.getInstance().getConfiguration().getFormSettings());
    }

    private static final void onChangeThemeClick(SettingsFragment fragment, View it) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        fragment.showThemeDialog(context);
    }

    private static final void onRestoreEventsClick(SettingsFragment fragment, View clickedView) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        Context context = fragment.getContext();
        Intrinsics.checkNotNull(context);
        Intrinsics.checkNotNullExpressionValue(context, "context!!");
        // The snackbar below is shown as soon as this call returns, with no check of its outcome.
        // It is anchored to the clicked button.
        EventStorage.INSTANCE.restoreDefaultEvents(context);
        Snackbar.make(clickedView, "Default events restored.", Snackbar.LENGTH_SHORT).show();
    }
}
