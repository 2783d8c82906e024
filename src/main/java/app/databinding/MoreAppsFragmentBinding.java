/*
 * Builds or wraps a layout whose root is a ScrollView holding six ImageViews, and exposes each one
 * as a final field. inflate creates the tree and hands the new root to bind. bind looks up all six
 * images by id in a fixed order and constructs the holder only if none is absent. The holder keeps
 * no other state.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.iioannou.timelapsecalculator.R;

import androidx.viewbinding.ViewBindings;

public final class MoreAppsFragmentBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * The field names end in Image while their resource ids end in IV, for example dofCalculatorIV,
   * and error messages use the id form.
   */
  @NonNull
  public final ImageView dofCalculatorImage;

  @NonNull
  public final ImageView macroToolsImage;

  @NonNull
  public final ImageView ndCalculatorImage;

  @NonNull
  public final ImageView photoTipsImage;

  @NonNull
  public final ImageView photoToolsImage;

  @NonNull
  public final ImageView timelapseCalcImage;

  /**
   * Private and reached only from bind, which passes views it has already checked for null.
   */
  private MoreAppsFragmentBinding(@NonNull ScrollView rootView,
      @NonNull ImageView dofCalculatorImage, @NonNull ImageView macroToolsImage,
      @NonNull ImageView ndCalculatorImage, @NonNull ImageView photoTipsImage,
      @NonNull ImageView photoToolsImage, @NonNull ImageView timelapseCalcImage) {
    this.rootView = rootView;
    this.dofCalculatorImage = dofCalculatorImage;
    this.macroToolsImage = macroToolsImage;
    this.ndCalculatorImage = ndCalculatorImage;
    this.photoTipsImage = photoTipsImage;
    this.photoToolsImage = photoToolsImage;
    this.timelapseCalcImage = timelapseCalcImage;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreAppsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the new root, not the parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.more_apps_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreAppsFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Lookup order is dofCalculatorIV, macroToolsIV, ndCalculatorIV, photoTipsIV, photoToolsIV,
      // timelapseCalcIV; with the last two both absent, only photoToolsIV is reported.
      id = R.id.dofCalculatorIV;
      // Searches the root's children, so an ImageView used as the root itself would not match this
      // id.
      ImageView dofCalculatorImage = ViewBindings.findChildViewById(rootView, R.id.dofCalculatorIV);
      if (dofCalculatorImage == null) {
        break missingId;
      }

      id = R.id.macroToolsIV;
      ImageView macroToolsImage = ViewBindings.findChildViewById(rootView, R.id.macroToolsIV);
      if (macroToolsImage == null) {
        break missingId;
      }

      id = R.id.ndCalculatorIV;
      ImageView ndCalculatorImage = ViewBindings.findChildViewById(rootView, R.id.ndCalculatorIV);
      if (ndCalculatorImage == null) {
        break missingId;
      }

      id = R.id.photoTipsIV;
      ImageView photoTipsImage = ViewBindings.findChildViewById(rootView, R.id.photoTipsIV);
      if (photoTipsImage == null) {
        break missingId;
      }

      id = R.id.photoToolsIV;
      ImageView photoToolsImage = ViewBindings.findChildViewById(rootView, R.id.photoToolsIV);
      if (photoToolsImage == null) {
        break missingId;
      }

      id = R.id.timelapseCalcIV;
      ImageView timelapseCalcImage = ViewBindings.findChildViewById(rootView, R.id.timelapseCalcIV);
      if (timelapseCalcImage == null) {
        break missingId;
      }

      // Runs only when all six lookups succeeded; a root that is not a ScrollView throws
      // ClassCastException here.
      return new MoreAppsFragmentBinding((ScrollView) rootView, dofCalculatorImage, macroToolsImage,
          ndCalculatorImage, photoTipsImage, photoToolsImage, timelapseCalcImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
