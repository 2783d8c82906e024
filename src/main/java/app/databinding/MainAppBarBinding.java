/*
 * Wraps an app bar view whose root is a RelativeLayout and exposes its ad container, content
 * container and toolbar as final fields. It has no inflate method; the view comes from elsewhere,
 * for example MainActivityBinding passes the view it finds under mainAppBar to bind. bind checks
 * the three ids in order and builds the holder only when all are present.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.iioannou.timelapsecalculator.R;

import androidx.viewbinding.ViewBindings;

public final class MainAppBarBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from the resource id ad_view_container, so an error for this field names that id rather
   * than adViewContainer.
   */
  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Toolbar toolbar;

  private MainAppBarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull FrameLayout container,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static MainAppBarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Lookup order is ad_view_container, container, toolbar; the first absent id is the one
    // reported.
    missingId: {
      id = R.id.ad_view_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, R.id.ad_view_container);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, R.id.container);
      if (container == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Toolbar here is the AppCompat class, so a toolbar view of another class under this id
      // throws ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException after all three
      // children were found.
      return new MainAppBarBinding((RelativeLayout) rootView, adViewContainer, container, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
