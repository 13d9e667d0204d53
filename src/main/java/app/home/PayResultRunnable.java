/*
 * Applies a payment result to ProductListFragment. On success or completion, it shows a toast,
 * writes the new VIP level and VIP time into the stored account state, and saves it. Any other
 * status shows a failure toast and leaves the account unchanged.
 */
package app.home;

import app.handler.MultiHandler;

import model.AccountState;

import account.AccountStore;
import data.OrderStatus;

public final class PayResultRunnable implements Runnable {
    /**
     * Its payload must be a ProductListFragment, or run fails on the cast.
     */
    public final MultiHandler target;
    public final OrderStatus result;
    /**
     * Becomes vipLevel on success.
     */
    public final int status;
    public final long time;

    public PayResultRunnable(MultiHandler target, OrderStatus result, int status, long time) {
        this.target = target;
        this.result = result;
        this.status = status;
        this.time = time;
    }

    @Override
    public final void run() {
        OrderStatus result = this.result;
        ProductListFragment fragment = (ProductListFragment) this.target.payload;
        if (result == OrderStatus.Order_Success || result == OrderStatus.Order_Completed) {
            fragment.showToast("订单支付成功");
            AccountStore accountStore = fragment.accountStore;
            AccountState accountState = (AccountState) accountStore.info;
            accountState.vipLevel = this.status;
            accountState.vipTime = this.time;
            // The in-place edit of info is persisted only by this save.
            accountStore.save();
            return;
        }
        fragment.showToast("订单支付失败。如果已经支付成功，通常会在几小时内自动到账。如果没有到账，请联系客服处理");
    }
}
