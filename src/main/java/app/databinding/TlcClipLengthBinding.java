/*
 * Builds or wraps a layout whose root is a CoordinatorLayout holding a nested results view, a
 * clear button, a ScrollView and AppCompatEditText inputs. The inputs hold event duration and
 * shooting interval, each split into hours, minutes and seconds, plus frame rate and image size.
 * inflate creates the tree and passes its root to bind. bind first finds the view under CLResults
 * and wraps it with ClipLengthResultsBinding.bind, then finds the rest. Construction happens only
 * after every required view, including the nine inside the results view, has been found.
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

public final class TlcClipLengthBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Gives typed access to the nine views inside the CLResults view, as bound by
   * ClipLengthResultsBinding.bind.
   */
  @NonNull
  public final ClipLengthResultsBinding clipLengthResults;

  @NonNull
  public final AppCompatButton clearButton;

  /**
   * Event duration is split over three fields for hours, minutes and seconds, matched by the ids
   * eventDurationH, eventDurationM and eventDurationS.
   */
  @NonNull
  public final AppCompatEditText eventDurationHours;

  @NonNull
  public final AppCompatEditText eventDurationMinutes;

  @NonNull
  public final AppCompatEditText eventDurationSeconds;

  @NonNull
  public final AppCompatEditText framesPerSecond;

  @NonNull
  public final AppCompatEditText imageSizeEditText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatEditText shootingIntervalHours;

  @NonNull
  public final AppCompatEditText shootingIntervalMinutes;

  @NonNull
  public final AppCompatEditText shootingIntervalSeconds;

  /**
   * Private; bind is its only caller and passes views it has already found and type-checked.
   */
  private TlcClipLengthBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ClipLengthResultsBinding clipLengthResults, @NonNull AppCompatButton clearButton,
      @NonNull AppCompatEditText eventDurationHours, @NonNull AppCompatEditText eventDurationMinutes,
      @NonNull AppCompatEditText eventDurationSeconds,
      @NonNull AppCompatEditText framesPerSecond,
      @NonNull AppCompatEditText imageSizeEditText, @NonNull ScrollView scrollView,
      @NonNull AppCompatEditText shootingIntervalHours,
      @NonNull AppCompatEditText shootingIntervalMinutes,
      @NonNull AppCompatEditText shootingIntervalSeconds) {
    this.rootView = rootView;
    this.clipLengthResults = clipLengthResults;
    this.clearButton = clearButton;
    this.eventDurationHours = eventDurationHours;
    this.eventDurationMinutes = eventDurationMinutes;
    this.eventDurationSeconds = eventDurationSeconds;
    this.framesPerSecond = framesPerSecond;
    this.imageSizeEditText = imageSizeEditText;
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
  public static TlcClipLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's own root; bind would fail its cast
    // if it were given the parent instead.
    View root = inflater.inflate(R.layout.tlc_clip_length, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TlcClipLengthBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // CLResults is looked up first, so its absence is reported ahead of any other missing view.
      id = R.id.CLResults;
      View CLResults = ViewBindings.findChildViewById(rootView, R.id.CLResults);
      if (CLResults == null) {
        break missingId;
      }
      // The nested bind needs the CLResults view to be a ConstraintLayout holding its nine
      // children. If one is missing, NullPointerException names that inner id before this method
      // looks up clearButton.
      ClipLengthResultsBinding binding_CLResults = ClipLengthResultsBinding.bind(CLResults);

      id = R.id.clearButton;
      AppCompatButton clearButton = ViewBindings.findChildViewById(rootView, R.id.clearButton);
      if (clearButton == null) {
        break missingId;
      }

      // The remaining order is clearButton, eventDurationH, eventDurationM, eventDurationS,
      // framesPerSecond, imageSizeEditText, scrollView, shootingIntervalH, shootingIntervalM,
      // shootingIntervalS.
      id = R.id.eventDurationH;
      AppCompatEditText eventDurationHours = ViewBindings.findChildViewById(rootView, R.id.eventDurationH);
      if (eventDurationHours == null) {
        break missingId;
      }

      id = R.id.eventDurationM;
      AppCompatEditText eventDurationMinutes = ViewBindings.findChildViewById(rootView, R.id.eventDurationM);
      if (eventDurationMinutes == null) {
        break missingId;
      }

      id = R.id.eventDurationS;
      AppCompatEditText eventDurationSeconds = ViewBindings.findChildViewById(rootView, R.id.eventDurationS);
      if (eventDurationSeconds == null) {
        break missingId;
      }

      // This layout uses the same ids for frame rate, image size, scroll view, clear button and
      // interval as TlcClipAndShootBinding, but looks them up only under this root.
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

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      // With the interval minutes and seconds both absent, the break at shootingIntervalM ends the
      // search, so shootingIntervalS is never checked.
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

      // All twelve parts are resolved by here; the root must be a CoordinatorLayout or this cast
      // throws ClassCastException.
      return new TlcClipLengthBinding((CoordinatorLayout) rootView, binding_CLResults, clearButton,
          eventDurationHours, eventDurationMinutes, eventDurationSeconds, framesPerSecond,
          imageSizeEditText, scrollView, shootingIntervalHours, shootingIntervalMinutes,
          shootingIntervalSeconds);
    }
    // id still holds the last id assigned before the break, which is the view that was found
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
