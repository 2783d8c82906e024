/*
 * Binds the screen whose inputs are clip length and event duration, each split into hour, minute
 * and second fields, plus frames per second and image size. It also holds a clear button, a scroll
 * view and a nested binding for the results panel. inflate builds the tree from the
 * tlc_shooting_interval layout and hands it to bind. bind finds each required child under the
 * root, binding the results container first, and throws naming the first absent id. getRoot
 * exposes the CoordinatorLayout at the top of the tree.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.iioannou.timelapsecalculator.R;

import androidx.viewbinding.ViewBindings;

public final class ShootingIntervalBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for the results container; shooting interval, photo count and memory usage
   * views are reached through it.
   */
  @NonNull
  public final ShootingIntervalResultsBinding shootingIntervalResults;

  @NonNull
  public final AppCompatButton clearButton;

  @NonNull
  public final AppCompatEditText clipLengthH;

  @NonNull
  public final AppCompatEditText clipLengthM;

  @NonNull
  public final AppCompatEditText clipLengthS;

  @NonNull
  public final AppCompatEditText eventDurationH;

  @NonNull
  public final AppCompatEditText eventDurationM;

  @NonNull
  public final AppCompatEditText eventDurationS;

  @NonNull
  public final AppCompatEditText framesPerSecond;

  @NonNull
  public final AppCompatEditText imageSizeEditText;

  @NonNull
  public final ScrollView scrollView;

  private ShootingIntervalBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ShootingIntervalResultsBinding shootingIntervalResults,
      @NonNull AppCompatButton clearButton, @NonNull AppCompatEditText clipLengthH,
      @NonNull AppCompatEditText clipLengthM, @NonNull AppCompatEditText clipLengthS,
      @NonNull AppCompatEditText eventDurationH, @NonNull AppCompatEditText eventDurationM,
      @NonNull AppCompatEditText eventDurationS, @NonNull AppCompatEditText framesPerSecond,
      @NonNull AppCompatEditText imageSizeEditText, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.shootingIntervalResults = shootingIntervalResults;
    this.clearButton = clearButton;
    this.clipLengthH = clipLengthH;
    this.clipLengthM = clipLengthM;
    this.clipLengthS = clipLengthS;
    this.eventDurationH = eventDurationH;
    this.eventDurationM = eventDurationM;
    this.eventDurationS = eventDurationS;
    this.framesPerSecond = framesPerSecond;
    this.imageSizeEditText = imageSizeEditText;
    this.scrollView = scrollView;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * The layout is inflated with attachment off, so a non-null parent only contributes layout
   * parameters; the view is then added manually when attachToParent is true. Passing a null parent
   * together with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static ShootingIntervalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tlc_shooting_interval, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Routing through bind means an inflated layout without one of the required views fails
    // immediately with the missing id named.
    return bind(root);
  }

  @NonNull
  public static ShootingIntervalBinding bind(@NonNull View rootView) {
    int id;
    // Any break from this labeled block jumps past the constructor call to the throw, and id then
    // still holds the lookup that returned null.
    missingId: {
      id = R.id.SIResults;
      // Kept as a plain View because it is only handed on to the nested binding, which does its
      // own typed lookups.
      View SIResults = ViewBindings.findChildViewById(rootView, id);
      if (SIResults == null) {
        break missingId;
      }
      // Bound before the remaining lookups. A view missing inside the results container is
      // therefore reported by ShootingIntervalResultsBinding's own exception, and clearButton and
      // later ids are never checked.
      ShootingIntervalResultsBinding shootingIntervalResults = ShootingIntervalResultsBinding.bind(SIResults);

      id = R.id.clearButton;
      AppCompatButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.clipLengthH;
      AppCompatEditText clipLengthH = ViewBindings.findChildViewById(rootView, id);
      if (clipLengthH == null) {
        break missingId;
      }

      id = R.id.clipLengthM;
      AppCompatEditText clipLengthM = ViewBindings.findChildViewById(rootView, id);
      if (clipLengthM == null) {
        break missingId;
      }

      id = R.id.clipLengthS;
      AppCompatEditText clipLengthS = ViewBindings.findChildViewById(rootView, id);
      if (clipLengthS == null) {
        break missingId;
      }

      id = R.id.eventDurationH;
      AppCompatEditText eventDurationH = ViewBindings.findChildViewById(rootView, id);
      if (eventDurationH == null) {
        break missingId;
      }

      id = R.id.eventDurationM;
      AppCompatEditText eventDurationM = ViewBindings.findChildViewById(rootView, id);
      if (eventDurationM == null) {
        break missingId;
      }

      id = R.id.eventDurationS;
      AppCompatEditText eventDurationS = ViewBindings.findChildViewById(rootView, id);
      if (eventDurationS == null) {
        break missingId;
      }

      id = R.id.framesPerSecond;
      AppCompatEditText framesPerSecond = ViewBindings.findChildViewById(rootView, id);
      if (framesPerSecond == null) {
        break missingId;
      }

      id = R.id.imageSizeEditText;
      AppCompatEditText imageSizeEditText = ViewBindings.findChildViewById(rootView, id);
      if (imageSizeEditText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout; a root of any other type passes every lookup and
      // then fails on this cast with ClassCastException.
      return new ShootingIntervalBinding((CoordinatorLayout) rootView, shootingIntervalResults,
          clearButton, clipLengthH, clipLengthM, clipLengthS, eventDurationH, eventDurationM,
          eventDurationS, framesPerSecond, imageSizeEditText, scrollView);
    }
    // The failed id is converted to its resource name, so the NullPointerException message tells
    // which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
