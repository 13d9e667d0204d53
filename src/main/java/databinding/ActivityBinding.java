/*
 * Holds an activity screen's root layout, list view, one extra view and toolbar as fields for the
 * screen's code.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

public final class ActivityBinding {
    public final LinearLayout root;
    public final View recycler;
    public final View extra;
    public final View toolbar;

    public ActivityBinding(LinearLayout root, View recycler, View extra, View toolbar, int variant) {
        this.root = root;
        this.recycler = recycler;
        this.extra = extra;
        this.toolbar = toolbar;
    }
}
