/*
 * Handles a server reply that should carry an orderId. A non-empty orderId is stored on the
 * PaymentManager before the follow-up action runs, so the action can read it. An empty orderId, or
 * a body that is not JSON, shows a busy message instead, and a request failure shows a
 * network-error message. Messages appear only when a view is attached.
 */
package orders;

import app.focus.ActionRunnable;

import app.handler.MultiHandler;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

public final class OrderIdCallback implements XGlib.CallResult {
    public final PaymentManager manager;
    public final ActionRunnable onSuccessAction;

    public OrderIdCallback(PaymentManager paymentManager, ActionRunnable runnable) {
        this.manager = paymentManager;
        this.onSuccessAction = runnable;
    }

    @Override
    public final void onFailed(String errorCode) {
        MultiHandler multiHandler = this.manager.view;
        if (multiHandler != null) {
            multiHandler.setSearchText("网络错误");
        }
    }

    @Override
    public final void onSuccess(String response) {
        PaymentManager paymentManager = this.manager;
        try {
            JSONObject jsonObj = new JSONObject(response);
            String orderId = jsonObj.optString("orderId");
            if (!orderId.isEmpty()) {
                paymentManager.orderId = orderId;
                this.onSuccessAction.run();
                return;
            } else {
                MultiHandler multiHandler = paymentManager.view;
                if (multiHandler != null) {
                    multiHandler.setSearchText("服务器忙，请稍后");
                    return;
                }
                return;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Reached only after a JSON parse error, which gets the same busy message as an empty
        // orderId.
        MultiHandler multiHandler2 = paymentManager.view;
        if (multiHandler2 != null) {
            multiHandler2.setSearchText("服务器忙，请稍后");
        }
    }
}
