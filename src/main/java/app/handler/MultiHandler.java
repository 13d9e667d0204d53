package app.handler;

import app.home.ProductListFragment;

/**
 * 8: holds the sheet's launch options. 15: reports the purchase's outcome on the shop tab.
 */
public final class MultiHandler {
    public final int index;
    public final Object payload;

    public MultiHandler(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    /**
     * The payload must be a ProductListFragment or the cast throws. Its loading flag is cleared
     * before the text is shown as a toast.
     */
    public final void setSearchText(String text) {
        ProductListFragment fragment = (ProductListFragment) payload;
        fragment.loading = false;
        fragment.showToast(text);
    }
}
