/*
 * Holds the shop list screen's root layout, buy button and list view so code can reach them as
 * fields.
 */
package binding;

import android.view.View;
import android.widget.LinearLayout;

public final class ProductListBinding {
    public final LinearLayout rootView;
    public final View buyButton;
    public final View recyclerView;

    public ProductListBinding(LinearLayout rootView, View buyButton, View recyclerView, int variant) {
        this.rootView = rootView;
        this.buyButton = buyButton;
        this.recyclerView = recyclerView;
    }
}
