/*
 * Holds typed references to the views inside the shooting interval results panel. The panel has
 * result text views for shooting interval, photo count and memory usage, three images and three
 * further text views. ShootingIntervalBinding.bind calls bind with the results container it found.
 * bind looks up each view under that container in field order and returns an instance only when
 * every one is present; otherwise it throws naming the first absent id, which also aborts the
 * enclosing bind.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.iioannou.timelapsecalculator.R;

import androidx.viewbinding.ViewBindings;

public final class ShootingIntervalResultsBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final TextView shootingIntervalResult;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView7;

  private ShootingIntervalResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull TextView memoryUsageResult, @NonNull TextView numberOfPhotosResult,
      @NonNull TextView shootingIntervalResult, @NonNull TextView textView4,
      @NonNull TextView textView5, @NonNull TextView textView7) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.memoryUsageResult = memoryUsageResult;
    this.numberOfPhotosResult = numberOfPhotosResult;
    this.shootingIntervalResult = shootingIntervalResult;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView7 = textView7;
  }

  @NonNull
  public static ShootingIntervalResultsBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on an early exit it still identifies the view that came back
    // null.
    int id;
    // A break from this labeled block skips the return and reaches the throw. Checks run in field
    // order, so with imageView and shootingIntervalResult both absent, only imageView is named.
    missingId: {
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

      id = R.id.numberOfPhotosResult;
      TextView numberOfPhotosResult = ViewBindings.findChildViewById(rootView, id);
      if (numberOfPhotosResult == null) {
        break missingId;
      }

      id = R.id.shootingIntervalResult;
      TextView shootingIntervalResult = ViewBindings.findChildViewById(rootView, id);
      if (shootingIntervalResult == null) {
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

      // The cast requires the container to be a ConstraintLayout; any other view type throws
      // ClassCastException here.
      return new ShootingIntervalResultsBinding((ConstraintLayout) rootView, imageView, imageView2,
          imageView3, memoryUsageResult, numberOfPhotosResult, shootingIntervalResult, textView4,
          textView5, textView7);
    }
    // The integer id of the failed lookup is turned into its resource name so the exception
    // message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
