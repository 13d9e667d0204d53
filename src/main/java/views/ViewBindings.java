package views;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {

    /** The view with this id among the root's descendants (not the root itself), or null. */
    public static View findChildViewById(View root, int id) {
        // A plain View has no descendants, so nothing can match.
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        // Each child is searched rather than the root, so a root with this id is skipped; on
        // duplicate ids the earliest child's subtree wins.
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
