/*
 * Builds or wraps a layout whose root is a CoordinatorLayout holding input fields, a clear button,
 * a ScrollView and a nested results view. The inputs are AppCompatEditText fields for frame rate,
 * image size, photo count and a shooting interval split into hours, minutes and seconds. inflate
 * creates the tree and passes its root to bind. bind finds the results view first and wraps it
 * with ClipResultBinding.bind, then finds the other views, and constructs the holder only when all
 * are present.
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

public final class TlcClipAndShootBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Wraps the view found under the id CSResults; its inner views are reached through this object,
   * not through fields here.
   */
  @NonNull
  public final ClipResultBinding csResults;

  @NonNull
  public final AppCompatButton clearButton;

  @NonNull
  public final AppCompatEditText framesPerSecond;

  @NonNull
  public final AppCompatEditText imageSizeEditText;

  @NonNull
  public final AppCompatEditText numberOfPhotos;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatEditText shootingIntervalHours;

  @NonNull
  public final AppCompatEditText shootingIntervalMinutes;

  @NonNull
  public final AppCompatEditText shootingIntervalSeconds;

  /**
   * Private; bind supplies each argument only after checking it for null.
   */
  private TlcClipAndShootBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ClipResultBinding csResults, @NonNull AppCompatButton clearButton,
      @NonNull AppCompatEditText framesPerSecond,
      @NonNull AppCompatEditText imageSizeEditText, @NonNull AppCompatEditText numberOfPhotos,
      @NonNull ScrollView scrollView, @NonNull AppCompatEditText shootingIntervalHours,
      @NonNull AppCompatEditText shootingIntervalMinutes,
      @NonNull AppCompatEditText shootingIntervalSeconds) {
    this.rootView = rootView;
    this.csResults = csResults;
    this.clearButton = clearButton;
    this.framesPerSecond = framesPerSecond;
    this.imageSizeEditText = imageSizeEditText;
    this.numberOfPhotos = numberOfPhotos;
    this.scrollView = scrollView;
    this.shootingIntervalHours = shootingIntervalHours;
    this.shootingIntervalMinutes = shootingIntervalMinutes;
    this.shootingIntervalSeconds = shootingIntervalSeconds;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TlcClipAndShootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means inflate returns the new root, which bind needs; attaching happens in
    // the step below.
    View root = inflater.inflate(R.layout.tlc_clipandshoot, parent, false);
    if (attachToParent) {
      // NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TlcClipAndShootBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // CSResults is checked first, so when it and clearButton are both absent the message names
      // CSResults.
      id = R.id.CSResults;
      View CSResults = ViewBindings.findChildViewById(rootView, R.id.CSResults);
      if (CSResults == null) {
        break missingId;
      }
      // The nested bind runs before any later lookup, so anything it throws is raised before this
      // method checks clearButton.
      ClipResultBinding binding_CSResults = ClipResultBinding.bind(CSResults);

      // The remaining order is clearButton, framesPerSecond, imageSizeEditText, numberOfPhotos,
      // scrollView, shootingIntervalH, shootingIntervalM, shootingIntervalS.
      id = R.id.clearButton;
      AppCompatButton clearButton = ViewBindings.findChildViewById(rootView, R.id.clearButton);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.framesPerSecond;
      AppCompatEditText framesPerSecond = ViewBindings.findChildViewById(rootView, R.id.framesPerSecond);
      if (framesPerSecond == null) {
        break missingId;
      }

      id = R.id.imageSizeEditText;
      AppCompatEditText imageSizeEditText = ViewBindings.findChildViewById(rootView, R.id.imageSizeEditText);
      if (imageSizeEditText == null) {
        break missingId;
      }

      id = R.id.numberOfPhotos;
      AppCompatEditText numberOfPhotos = ViewBindings.findChildViewById(rootView, R.id.numberOfPhotos);
      if (numberOfPhotos == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      // The interval ids end in H, M and S while the fields spell out Hours, Minutes and Seconds;
      // errors use the id form, for example id/shootingIntervalM.
      id = R.id.shootingIntervalH;
      AppCompatEditText shootingIntervalHours = ViewBindings.findChildViewById(rootView, R.id.shootingIntervalH);
      if (shootingIntervalHours == null) {
        break missingId;
      }

      id = R.id.shootingIntervalM;
      AppCompatEditText shootingIntervalMinutes = ViewBindings.findChildViewById(rootView, R.id.shootingIntervalM);
      if (shootingIntervalMinutes == null) {
        break missingId;
      }

      id = R.id.shootingIntervalS;
      AppCompatEditText shootingIntervalSeconds = ViewBindings.findChildViewById(rootView, R.id.shootingIntervalS);
      if (shootingIntervalSeconds == null) {
        break missingId;
      }

      // Reached only if all nine lookups succeeded; a root that is not a CoordinatorLayout throws
      // ClassCastException here.
      return new TlcClipAndShootBinding((CoordinatorLayout) rootView, binding_CSResults, clearButton,
          framesPerSecond, imageSizeEditText, numberOfPhotos, scrollView,
          shootingIntervalHours, shootingIntervalMinutes, shootingIntervalSeconds);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names only the first missing id, so after adding that view a later missing one
    // is reported on the next run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
