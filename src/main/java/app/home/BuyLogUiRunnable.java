/*
 * Runs on the UI thread to finish the order-history load. Mode 0 refreshes the list, or, when no
 * orders were kept, shows a toast to users whose vipLevel is 0. Any other mode reports a network
 * error. Both modes dismiss the loading dialog first.
 */
package app.home;

import com.renmelin.mushroom.activity.BaseActivity;
import com.renmelin.mushroom.activity.BuyLogActivity;

import model.AccountState;

public final class BuyLogUiRunnable implements Runnable {
    public final int mode;
    public final BuyLogCallback owner;

    public BuyLogUiRunnable(BuyLogCallback owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                BuyLogActivity activity0 = owner.activity;
                activity0.loadingDialog.dismiss();
                // With orders, only the adapter is refreshed; the toast below is reached only when
                // the list is empty and vipLevel is 0.
                if (!activity0.orders.isEmpty()) {
                    activity0.orderAdapter.notifyDataSetChanged();
                    return;
                }
                if (((AccountState) activity0.accountStore.info).vipLevel == 0) {
                    activity0.showToast("老铁，白嫖这么久该意思意思了");
                }
                break;
            default:
                BaseActivity activity1 = owner.activity;
                activity1.loadingDialog.dismiss();
                activity1.showToast("网络错误");
                break;
        }
    }
}
