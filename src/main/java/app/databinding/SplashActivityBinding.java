/*
 * Builds or wraps a layout whose root is a ConstraintLayout holding a title, a credit line, a
 * ProgressBar and an image, and exposes them as final fields. Both inflate overloads lead to bind.
 * bind checks the four ids in a fixed order and constructs the holder only when all are present.
 * Nothing else is stored, so the holder is just a typed view of the tree passed in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.iioannou.timelapsecalculator.R;

import androidx.viewbinding.ViewBindings;

public final class SplashActivityBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reached through the field, like the others, once bind has confirmed the view is present and is
   * a TextView.
   */
  @NonNull
  public final TextView appTitle;

  @NonNull
  public final TextView createdByTextView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView splashImage;

  private SplashActivityBinding(@NonNull ConstraintLayout rootView, @NonNull TextView appTitle,
      @NonNull TextView createdByTextView, @NonNull ProgressBar progressBar,
      @NonNull ImageView splashImage) {
    this.rootView = rootView;
    this.appTitle = appTitle;
    this.createdByTextView = createdByTextView;
    this.progressBar = progressBar;
    this.splashImage = splashImage;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the new root; bind needs that root, not the parent.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Order is appTitle, createdByTextView, progressBar, splashImage; if the title and the image
      // are both absent, only appTitle is reported.
      id = R.id.appTitle;
      TextView appTitle = ViewBindings.findChildViewById(rootView, R.id.appTitle);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.createdByTextView;
      TextView createdByTextView = ViewBindings.findChildViewById(rootView, R.id.createdByTextView);
      if (createdByTextView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // A view with this id that is not a ProgressBar throws ClassCastException at this
      // assignment.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.splashImage;
      ImageView splashImage = ViewBindings.findChildViewById(rootView, R.id.splashImage);
      if (splashImage == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs last, so a wrongly typed root is only detected after all
      // four children were found.
      return new SplashActivityBinding((ConstraintLayout) rootView, appTitle, createdByTextView,
          progressBar, splashImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
