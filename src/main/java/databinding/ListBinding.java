/*
 * Holds a list screen's root layout, content view and toolbar as fields.
 */
package databinding;

import android.view.View;
import android.widget.LinearLayout;

public final class ListBinding {
    public final LinearLayout root;
    public final View content;
    public final View toolbar;

    public ListBinding(LinearLayout root, View content, View toolbar, int variant) {
        this.root = root;
        this.content = content;
        this.toolbar = toolbar;
    }
}
