package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.iioannou.timelapsecalculator.R;

import androidx.viewbinding.ViewBindings;

/**
 * Holder for the clip-length results layout under a ConstraintLayout. There is no inflate or
 * getRoot, so it is created only by bind, which TlcClipLengthBinding calls.
 */
public final class ClipLengthResultsBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView clipLengthResult;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label7;

  private ClipLengthResultsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView clipLengthResult, @NonNull ImageView icon1, @NonNull ImageView icon2,
      @NonNull ImageView icon3, @NonNull TextView label1, @NonNull TextView label2,
      @NonNull TextView label4, @NonNull TextView label5, @NonNull TextView label7) {
    this.rootView = rootView;
    this.clipLengthResult = clipLengthResult;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.label1 = label1;
    this.label2 = label2;
    this.label4 = label4;
    this.label5 = label5;
    this.label7 = label7;
  }

  @NonNull
  public static ClipLengthResultsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    // Field names do not follow the ids. icon1 to icon3 come from imageView to imageView3. label1
    // comes from memoryUsageResult and label2 from numberOfPhotosResult. label4, label5 and label7
    // come from textView4, textView5 and textView7. Error messages use the id names.
    missingId: {
      id = R.id.clipLengthResult;
      TextView clipLengthResult = ViewBindings.findChildViewById(rootView, R.id.clipLengthResult);
      if (clipLengthResult == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, R.id.imageView);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, R.id.imageView3);
      if (icon3 == null) {
        break missingId;
      }

      id = R.id.memoryUsageResult;
      TextView label1 = ViewBindings.findChildViewById(rootView, R.id.memoryUsageResult);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.numberOfPhotosResult;
      TextView label2 = ViewBindings.findChildViewById(rootView, R.id.numberOfPhotosResult);
      if (label2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView label4 = ViewBindings.findChildViewById(rootView, R.id.textView4);
      if (label4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView label5 = ViewBindings.findChildViewById(rootView, R.id.textView5);
      if (label5 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView label7 = ViewBindings.findChildViewById(rootView, R.id.textView7);
      if (label7 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed. The view passed in must be a ConstraintLayout
      // or this cast throws.
      return new ClipLengthResultsBinding((ConstraintLayout) rootView, clipLengthResult, icon1, icon2,
          icon3, label1, label2, label4, label5, label7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
