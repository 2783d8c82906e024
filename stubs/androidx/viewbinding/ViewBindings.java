// Stand-in for the class of the same name in AndroidX's viewbinding library, which Maven Central
// does not serve.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a view by id below a root, for the view bindings.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    /**
     * Returns the first view with the id among the descendants of rootView's children, rootView
     * itself excluded, or null when rootView is no ViewGroup or none matches.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); ++i) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
