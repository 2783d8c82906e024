/*
 * Binds the screen whose inputs are clip length, frames per second, image size and shooting
 * interval, each time entered as separate hour, minute and second fields. It also holds a clear
 * button, a scroll view and a nested binding for the results panel. inflate builds the tree from
 * the tlc_event_duration layout and passes it to bind. bind resolves every required child under
 * the root, binding the results container first, and throws naming the first id that is absent.
 * getRoot returns the CoordinatorLayout that the whole tree hangs from.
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

public final class EventDurationBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding for the results container; the result text views are reached through it rather
   * than through fields of this class.
   */
  @NonNull
  public final EventDurationResultsBinding eventDurationResults;

  @NonNull
  public final AppCompatButton clearButton;

  @NonNull
  public final AppCompatEditText clipLengthH;

  @NonNull
  public final AppCompatEditText clipLengthM;

  @NonNull
  public final AppCompatEditText clipLengthS;

  @NonNull
  public final AppCompatEditText framesPerSecond;

  @NonNull
  public final AppCompatEditText imageSizeEditText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatEditText shootingIntervalH;

  @NonNull
  public final AppCompatEditText shootingIntervalM;

  @NonNull
  public final AppCompatEditText shootingIntervalS;

  private EventDurationBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EventDurationResultsBinding eventDurationResults,
      @NonNull AppCompatButton clearButton, @NonNull AppCompatEditText clipLengthH,
      @NonNull AppCompatEditText clipLengthM, @NonNull AppCompatEditText clipLengthS,
      @NonNull AppCompatEditText framesPerSecond, @NonNull AppCompatEditText imageSizeEditText,
      @NonNull ScrollView scrollView, @NonNull AppCompatEditText shootingIntervalH,
      @NonNull AppCompatEditText shootingIntervalM, @NonNull AppCompatEditText shootingIntervalS) {
    this.rootView = rootView;
    this.eventDurationResults = eventDurationResults;
    this.clearButton = clearButton;
    this.clipLengthH = clipLengthH;
    this.clipLengthM = clipLengthM;
    this.clipLengthS = clipLengthS;
    this.framesPerSecond = framesPerSecond;
    this.imageSizeEditText = imageSizeEditText;
    this.scrollView = scrollView;
    this.shootingIntervalH = shootingIntervalH;
    this.shootingIntervalM = shootingIntervalM;
    this.shootingIntervalS = shootingIntervalS;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without attaching, so the parent only supplies layout parameters, then adds the view
   * itself when attachToParent is set. A null parent with attachToParent true makes the addView
   * call throw NullPointerException.
   */
  @NonNull
  public static EventDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tlc_event_duration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree passes through bind, so a layout lacking a required view fails at
    // creation rather than on first use.
    return bind(root);
  }

  @NonNull
  public static EventDurationBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the constructor call and reaches the throw below,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.EDResults;
      // Found as a plain View because only its children are needed; the nested binding below does
      // the typed lookups.
      View EDResults = ViewBindings.findChildViewById(rootView, id);
      if (EDResults == null) {
        break missingId;
      }
      // The container is bound before any other view is looked up. A view missing inside it
      // therefore surfaces as EventDurationResultsBinding's own exception, naming its id, before
      // clearButton or any later id is checked.
      EventDurationResultsBinding eventDurationResults = EventDurationResultsBinding.bind(EDResults);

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

      id = R.id.shootingIntervalH;
      AppCompatEditText shootingIntervalH = ViewBindings.findChildViewById(rootView, id);
      if (shootingIntervalH == null) {
        break missingId;
      }

      id = R.id.shootingIntervalM;
      AppCompatEditText shootingIntervalM = ViewBindings.findChildViewById(rootView, id);
      if (shootingIntervalM == null) {
        break missingId;
      }

      id = R.id.shootingIntervalS;
      AppCompatEditText shootingIntervalS = ViewBindings.findChildViewById(rootView, id);
      if (shootingIntervalS == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout; a root of any other type fails with
      // ClassCastException after all lookups succeed.
      return new EventDurationBinding((CoordinatorLayout) rootView, eventDurationResults,
          clearButton, clipLengthH, clipLengthM, clipLengthS, framesPerSecond, imageSizeEditText,
          scrollView, shootingIntervalH, shootingIntervalM, shootingIntervalS);
    }
    // Converts the numeric id of the failed lookup to its resource name, so the exception message
    // identifies which required view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
