/*
 * Serves as both a native call callback and a payment sheet callback, with index and owner
 * choosing the reaction. It marks the account store ready, reports the VPN start result to the
 * home fragment, or syncs or cancels a payment manager's order.
 */
package callback;

import account.AccountStore;
import android.content.Context;
import app.home.HomeFragment;
import net.xgapp.app.XGlib;
import orders.PaymentManager;
import paymentsheet.PaymentSheet;
import sheet.SheetError;
import sheet.SheetResult;

/**
 * Index 10: the native library is ready. 11 and 13: the list owner, read by the row clicks.
 * 12: the VPN start result. 17: the payment sheet's result.
 */
public final class AppResultCallback implements XGlib.CallResult, PaymentSheet.ResultCallback {
    public final int index;
    public final Object owner;

    public AppResultCallback(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onSuccess(String response) {
        // Index 10 expects a Context owner. Every other success, like every failure, casts owner
        // to HomeFragment.
        if (index == 10) {
            AccountStore.getInstance((Context) owner).ready = true;
        } else {
            ((HomeFragment) owner).updateVpnState(true);
        }
    }

    @Override
    public final void onFailed(String err) {
        HomeFragment fragment = (HomeFragment) owner;
        fragment.showToast("连接失败");
        fragment.updateVpnState(false);
    }

    @Override
    public final void onResult(SheetResult result) {
        PaymentManager manager = (PaymentManager) owner;
        if (result == SheetResult.COMPLETED) {
            // Only a completed sheet syncs the order; any other result cancels it.
            manager.syncOrder(manager.uid, 0, manager.orderId);
            return;
        }
        PaymentManager.cancelOrder(manager.uid, manager.orderId);
        // setSearchText clears the shop list's loading flag and toasts the text. It is skipped
        // when no view is set.
        if (manager.view != null) {
            manager.view.setSearchText("支付已取消");
        }
    }

    @Override
    public final void onError(SheetError error) {
        PaymentManager manager = (PaymentManager) owner;
        PaymentManager.cancelOrder(manager.uid, manager.orderId);
        if (manager.view != null) {
            manager.view.setSearchText("支付失败");
        }
    }
}
