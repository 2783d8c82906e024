/*
 * Wraps an already-inflated results view in an object that exposes nine of its child views as
 * typed final fields. The static bind method looks up each child by resource id in a fixed order.
 * It calls the private constructor only when all nine are found, so an instance never holds a null
 * field. Callers inflate the layout elsewhere and pass its root to bind, as TlcClipLengthBinding
 * does with the view it finds under CLResults.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.iioannou.timelapsecalculator.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holds only view references and no other state, so binding the same root twice gives two holders
 * over the same view objects.
 */
public final class ClipLengthResultsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clipLengthResult;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView memoryUsageResult;

  @NonNull
  public final TextView numberOfPhotosResult;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  /**
   * Private, so bind is the only way to build an instance; it stores its arguments without
   * checking them.
   */
  private ClipLengthResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clipLengthResult, @NonNull ImageView imageView,
      @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull TextView memoryUsageResult, @NonNull TextView numberOfPhotosResult,
      @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.clipLengthResult = clipLengthResult;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.memoryUsageResult = memoryUsageResult;
    this.numberOfPhotosResult = numberOfPhotosResult;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
  }

  /**
   * Looks up the views in the order clipLengthResult, imageView, imageView2, imageView3,
   * memoryUsageResult, numberOfPhotosResult, textView4, textView5, textView7; if both textView4
   * and textView7 are absent, only textView4 is reported.
   */
  @NonNull
  public static ClipLengthResultsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id of the view that was
      // just found missing.
      id = R.id.clipLengthResult;
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, and
      // returns null when nothing matches; a match of another class fails here with
      // ClassCastException.
      TextView clipLengthResult = ViewBindings.findChildViewById(rootView, R.id.clipLengthResult);
      if (clipLengthResult == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.imageView3);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.memoryUsageResult;
      TextView memoryUsageResult = ViewBindings.findChildViewById(rootView, R.id.memoryUsageResult);
      if (memoryUsageResult == null) {
        break missingId;
      }

      id = R.id.numberOfPhotosResult;
      TextView numberOfPhotosResult = ViewBindings.findChildViewById(rootView, R.id.numberOfPhotosResult);
      if (numberOfPhotosResult == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, R.id.textView7);
      if (textView7 == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root of the wrong type surfaces
      // as ClassCastException rather than as a missing view.
      return new ClipLengthResultsBinding((ConstraintLayout) rootView, clipLengthResult, imageView,
          imageView2, imageView3, memoryUsageResult, numberOfPhotosResult, textView4, textView5,
          textView7);
    }
    // getResourceName returns the full name in package:id/entry form, so the message ends with the
    // layout id, for example id/textView5.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
