/*
 * Binds the main screen layout: a CoordinatorLayout root holding a DrawerLayout, a NavigationView
 * and an included app bar. The app bar is exposed as a nested MainAppBarBinding rather than a
 * plain view. Both inflate overloads funnel into bind. bind finds drawerLayout, then the app bar,
 * then navView, and fails on the first one it cannot find.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.iioannou.timelapsecalculator.R;

import androidx.viewbinding.ViewBindings;

public final class MainActivityBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Wraps the view found under the id mainAppBar, giving access to that view's own children
   * through one field.
   */
  @NonNull
  public final MainAppBarBinding appBar;

  @NonNull
  public final NavigationView navView;

  private MainActivityBinding(@NonNull CoordinatorLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull MainAppBarBinding appBar,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.appBar = appBar;
    this.navView = navView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root; any attaching is done by the
    // addView call below.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.drawerLayout;
      DrawerLayout drawerLayout = ViewBindings.findChildViewById(rootView, R.id.drawerLayout);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.mainAppBar;
      View mainAppBar = ViewBindings.findChildViewById(rootView, R.id.mainAppBar);
      if (mainAppBar == null) {
        break missingId;
      }
      // Binds the app bar right away, so a missing view inside it throws NullPointerException with
      // that inner id before navView is even looked up; the app bar view must also be a
      // RelativeLayout for MainAppBarBinding to accept it.
      MainAppBarBinding binding_mainAppBar = MainAppBarBinding.bind(mainAppBar);

      id = R.id.navView;
      NavigationView navView = ViewBindings.findChildViewById(rootView, R.id.navView);
      if (navView == null) {
        break missingId;
      }

      // All three parts are resolved by this point; the cast fails with ClassCastException if the
      // root is not a CoordinatorLayout.
      return new MainActivityBinding((CoordinatorLayout) rootView, drawerLayout, binding_mainAppBar, navView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
