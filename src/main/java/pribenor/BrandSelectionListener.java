/*
 * Turns each selected card brand into a new BrandSelectedAction passed to the view's action
 * handler. A null handler or a null brand throws before anything is forwarded.
 */
package pribenor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import cardbrands.CardBrand;

import actions.BrandSelectedAction;

import callbacks.BrandCallback;

public final class BrandSelectionListener implements BrandCallback {
    public final Function1 viewActionHandler;

    public BrandSelectionListener(Function1 viewActionHandler) {
        Intrinsics.checkNotNullParameter(viewActionHandler, "viewActionHandler");
        this.viewActionHandler = viewActionHandler;
    }

    @Override
    public final void onBrandSelected(CardBrand brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.viewActionHandler.invoke(new BrandSelectedAction(brand));
    }
}
