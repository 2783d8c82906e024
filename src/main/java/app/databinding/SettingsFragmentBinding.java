/*
 * Builds or wraps a layout whose root is a NestedScrollView holding eight buttons, seven Button
 * views and one ImageButton, and exposes each as a final field. inflate creates the tree and
 * passes its root to bind. bind looks up the buttons by id in a fixed order and constructs the
 * holder only when every lookup succeeded. Callers reach the buttons through the fields and attach
 * listeners to them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.iioannou.timelapsecalculator.R;

import androidx.viewbinding.ViewBindings;

public final class SettingsFragmentBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each button field is final and checked non-null in bind, so a holder that exists can be used
   * without null checks.
   */
  @NonNull
  public final Button buyButton;

  @NonNull
  public final Button changeLanguageButton;

  @NonNull
  public final Button changeThemeButton;

  @NonNull
  public final Button consentDialogButton;

  @NonNull
  public final Button emailButton;

  @NonNull
  public final Button privacyButton;

  /**
   * Typed as ImageButton, which is not a subclass of Button, so a view under rateAppButton must be
   * an ImageButton or the lookup throws ClassCastException.
   */
  @NonNull
  public final ImageButton rateAppButton;

  @NonNull
  public final Button restoreEventsButton;

  /**
   * Private; bind is the only caller and supplies views it has already checked.
   */
  private SettingsFragmentBinding(@NonNull NestedScrollView rootView, @NonNull Button buyButton,
      @NonNull Button changeLanguageButton, @NonNull Button changeThemeButton,
      @NonNull Button consentDialogButton, @NonNull Button emailButton,
      @NonNull Button privacyButton, @NonNull ImageButton rateAppButton,
      @NonNull Button restoreEventsButton) {
    this.rootView = rootView;
    this.buyButton = buyButton;
    this.changeLanguageButton = changeLanguageButton;
    this.changeThemeButton = changeThemeButton;
    this.consentDialogButton = consentDialogButton;
    this.emailButton = emailButton;
    this.privacyButton = privacyButton;
    this.rateAppButton = rateAppButton;
    this.restoreEventsButton = restoreEventsButton;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is this layout's root; adding to the parent
    // happens separately below.
    View root = inflater.inflate(R.layout.settings_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Lookup order is buyButton, changeLanguageButton, changeThemeButton, consentDialog,
      // emailButton, privacyButton, rateAppButton, restoreEventsBtn; the first absent one ends the
      // search.
      id = R.id.buyButton;
      Button buyButton = ViewBindings.findChildViewById(rootView, R.id.buyButton);
      if (buyButton == null) {
        break missingId;
      }

      id = R.id.changeLanguageButton;
      Button changeLanguageButton = ViewBindings.findChildViewById(rootView, R.id.changeLanguageButton);
      if (changeLanguageButton == null) {
        break missingId;
      }

      id = R.id.changeThemeButton;
      Button changeThemeButton = ViewBindings.findChildViewById(rootView, R.id.changeThemeButton);
      if (changeThemeButton == null) {
        break missingId;
      }

      // The id is consentDialog while the field is consentDialogButton, so a missing view is
      // reported as id/consentDialog.
      id = R.id.consentDialog;
      Button consentDialogButton = ViewBindings.findChildViewById(rootView, R.id.consentDialog);
      if (consentDialogButton == null) {
        break missingId;
      }

      id = R.id.emailButton;
      Button emailButton = ViewBindings.findChildViewById(rootView, R.id.emailButton);
      if (emailButton == null) {
        break missingId;
      }

      id = R.id.privacyButton;
      Button privacyButton = ViewBindings.findChildViewById(rootView, R.id.privacyButton);
      if (privacyButton == null) {
        break missingId;
      }

      id = R.id.rateAppButton;
      ImageButton rateAppButton = ViewBindings.findChildViewById(rootView, R.id.rateAppButton);
      if (rateAppButton == null) {
        break missingId;
      }

      // The id is restoreEventsBtn, not the field name, so the error for this field reads
      // id/restoreEventsBtn.
      id = R.id.restoreEventsBtn;
      Button restoreEventsButton = ViewBindings.findChildViewById(rootView, R.id.restoreEventsBtn);
      if (restoreEventsButton == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; any other type throws ClassCastException after all
      // eight buttons were found.
      return new SettingsFragmentBinding((NestedScrollView) rootView, buyButton,
          changeLanguageButton, changeThemeButton, consentDialogButton, emailButton,
          privacyButton, rateAppButton, restoreEventsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
