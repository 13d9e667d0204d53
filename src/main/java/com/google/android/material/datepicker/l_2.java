package com.google.android.material.datepicker;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.home.ProductListFragment;
import com.renmelin.mushroom.activity.BuyLogActivity;

/**
 * 4: the shop's order history button. 3, 5, 6 and 8: a toolbar's back.
 */
public final class l_2 implements View.OnClickListener {
    public final int index;
    public final Object owner;

    public l_2(int index, Object owner) {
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
