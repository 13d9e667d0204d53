/*
 * Handles the server reply to an order-creation request. A failure shows a status message on the
 * manager's view when one is attached. A success reads orderParams.client_secret and opens the
 * payment sheet with it. A missing orderParams object or an empty secret does nothing, and
 * unparsable JSON only prints a stack trace.
 */
package orders;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

public final class CreateOrderCallback implements XGlib.CallResult {
    public final PaymentManager manager;

    public CreateOrderCallback(PaymentManager pm) {
        this.manager = pm;
    }

    @Override
    public final void onFailed(String errorCode) {
        if (this.manager.view != null) {
            this.manager.view.setSearchText("创建订单失败");
        }
    }

    @Override
    public final void onSuccess(String response) {
        try {
            JSONObject jsonObj = new JSONObject(response);
            JSONObject orderParams = jsonObj.optJSONObject("orderParams");
            if (orderParams != null) {
                String clientSecret = orderParams.optString("client_secret");
                if (!clientSecret.isEmpty()) {
                    PaymentManager.presentPaymentSheet(this.manager, clientSecret);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
