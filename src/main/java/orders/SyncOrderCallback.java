/*
 * Handles one order-sync reply and retries until the order is done. Unless the reported state is
 * Order_Completed or Order_Success, it calls syncOrder again with retryCount + 1 until retryCount
 * reaches 3. At that point, or once the order is done, it posts the state and VIP details to the
 * UI thread. Failures show either a timeout message or a general failure message.
 */
package orders;

import app.handler.MultiHandler;

import app.home.PayResultRunnable;
import app.home.ProductListFragment;

import data.OrderStatus;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

public final class SyncOrderCallback implements XGlib.CallResult {
    public final BaseOrderManager owner;
    public final int retryCount;
    public final String uid;
    public final String orderId;

    public SyncOrderCallback(BaseOrderManager baseOrderManager, int syncTimeCount, String uid, String orderId) {
        this.owner = baseOrderManager;
        this.retryCount = syncTimeCount;
        this.uid = uid;
        this.orderId = orderId;
    }

    @Override
    public final void onFailed(String errorCode) {
        BaseOrderManager baseOrderManager = this.owner;
        if (baseOrderManager.view != null) {
            if ("timeout".equals(errorCode)) {
                baseOrderManager.view.setSearchText("支付超时");
            } else {
                baseOrderManager.view.setSearchText("订单支付失败。如果已经支付成功，通常会在几小时内自动到账。如果没有到账，请联系客服处理");
            }
        }
    }

    @Override
    public final void onSuccess(String response) {
        try {
            JSONObject jsonObj = new JSONObject(response);
            int state = jsonObj.optInt("orderState");
            OrderStatus orderState = (OrderStatus) OrderStatus.byState.get(state);
            int vipType = jsonObj.optInt("vipLevel");
            long vipTime = jsonObj.optLong("vipTime");
            // If the first call passes 0, replies with counts 0, 1 and 2 can each retry, so at
            // most four requests are sent. The fourth reply is shown whatever its state.
            if (orderState != OrderStatus.Order_Completed && orderState != OrderStatus.Order_Success && this.retryCount < 3) {
                String uid = this.uid;
                String orderId = this.orderId;
                this.owner.syncOrder(uid, this.retryCount + 1, orderId);
                return;
            }
            BaseOrderManager baseOrderManager = this.owner;
            MultiHandler multiHandler = baseOrderManager.view;
            if (multiHandler != null) {
                ProductListFragment fragment = (ProductListFragment) multiHandler.payload;
                // With no activity the result is dropped, and loading keeps its current value.
                if (fragment.getActivity() == null) {
                    return;
                }
                fragment.getActivity().runOnUiThread(new PayResultRunnable(multiHandler, orderState, vipType, vipTime));
                // loading is cleared on the callback's thread right after posting, not necessarily
                // after the posted runnable has run.
                fragment.loading = false;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
