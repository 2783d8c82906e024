/*
 * Holds typed references to the views of one result panel, so callers can reach them without
 * repeated id lookups. The panel has text results for clip length, event duration and memory
 * usage, three images and three further text views. The static bind method is the only way to
 * build one: it looks up each view under a supplied root and either returns a fully populated
 * instance or throws, naming the first id it could not find.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.iioannou.timelapsecalculator.R;

import androidx.viewbinding.ViewBindings;

public final class ClipResultBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clipLengthResult;

  @NonNull
  public final TextView eventDurationResult;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView memoryUsageResult;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  private ClipResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clipLengthResult, @NonNull TextView eventDurationResult,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull TextView memoryUsageResult, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.clipLengthResult = clipLengthResult;
    this.eventDurationResult = eventDurationResult;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.memoryUsageResult = memoryUsageResult;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
  }

  @NonNull
  public static ClipResultBinding bind(@NonNull View rootView) {
    // Records the id under test at each step, so when the block below is left early it still names
    // the absent view for the error message.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw. Checks
    // run in field order, so if both clipLengthResult and imageView are absent, only
    // clipLengthResult is reported.
    missingId: {
      id = R.id.clipLengthResult;
      TextView clipLengthResult = ViewBindings.findChildViewById(rootView, id);
      if (clipLengthResult == null) {
        break missingId;
      }

      id = R.id.eventDurationResult;
      TextView eventDurationResult = ViewBindings.findChildViewById(rootView, id);
      if (eventDurationResult == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.memoryUsageResult;
      TextView memoryUsageResult = ViewBindings.findChildViewById(rootView, id);
      if (memoryUsageResult == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of any other type fails here with
      // ClassCastException even when every child was found.
      return new ClipResultBinding((ConstraintLayout) rootView, clipLengthResult,
          eventDurationResult, imageView, imageView2, imageView3, memoryUsageResult, textView4,
          textView5, textView7);
    }
    // getResourceName turns the integer id into its package:type/entry name for the message; an id
    // the resources do not know would make this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
