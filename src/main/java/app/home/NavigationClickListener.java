/*
 * Handles toolbar and button taps. Index 4 opens the order history from the shop fragment.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import com.renmelin.mushroom.activity.BuyLogActivity;

/**
 * 4: the shop's order history button. 3, 5, 6 and 8: a toolbar's back.
 */
public final class NavigationClickListener implements View.OnClickListener {
    public final int index;
    public final Object owner;

    public NavigationClickListener(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        if (index == 4) {
            ProductListFragment fragment = (ProductListFragment) owner;
            fragment.startActivity(new Intent(fragment.requireContext(), BuyLogActivity.class));
            return;
        }
        ((Activity) owner).finish();
    }
}
