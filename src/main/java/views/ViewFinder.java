package views;

import android.view.View;
import android.view.ViewGroup;

/**
 * Finds a view by id below a root, for the view bindings.
 */
public final class ViewFinder {
    private ViewFinder() {
    }

    /**
     * Returns the first view with the id among the descendants of rootView's children, rootView
     * itself excluded, or null when rootView is no ViewGroup or none matches.
     */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); ++i) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
