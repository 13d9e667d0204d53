/*
 * Handles the order-history response for BuyLogActivity. On success it parses the "orders" array,
 * appends each order whose state is completed or success to the activity's order list, then posts
 * mode 0 of BuyLogUiRunnable to the UI thread. A failed call or malformed JSON posts mode 1
 * instead. The order list is filled on the calling thread and read on the UI thread after the
 * post.
 */
package app.home;

import com.renmelin.mushroom.activity.BuyLogActivity;

import net.xgapp.app.XGlib;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import data.OrderInfo;
import data.OrderStatus;

public final class BuyLogCallback implements XGlib.CallResult {
    public final BuyLogActivity activity;

    public BuyLogCallback(BuyLogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailed(String s) {
        // The error text is dropped; mode 1 only dismisses the loading dialog and shows a generic
        // error.
        this.activity.runOnUiThread(new BuyLogUiRunnable(this, 1));
    }

    @Override
    public final void onSuccess(String s) {
        try {
            // A missing or non-array "orders" gives null, which counts as an empty history, not a
            // failure.
            JSONArray optJSONArray = new JSONObject(s).optJSONArray("orders");
            BuyLogActivity activity = this.activity;
            if (optJSONArray != null) {
                for (int i = 0; i < optJSONArray.length(); i++) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    // Entries that are not JSON objects are skipped.
                    if (optJSONObject != null) {
                        OrderStatus defaultStatus = OrderStatus.Order_Success;
                        // the other values are read and discarded; only the state decides
                        optJSONObject.optLong("time");
                        optJSONObject.optString("orderId");
                        optJSONObject.optString("productDesc");
                        optJSONObject.optInt("addTime");
                        optJSONObject.optDouble("price");
                        // A missing state is looked up as -1; only the two statuses tested below
                        // keep the order.
                        OrderStatus status = (OrderStatus) OrderStatus.byState.get(optJSONObject.optInt("state", -1));
                        optJSONObject.optString("failReason");
                        optJSONObject.optBoolean("hide");
                        optJSONObject.optString("channel");
                        optJSONObject.optString("channelOrderId");
                        optJSONObject.optString("currency");
                        optJSONObject.optDouble("currencyCash");
                        JSONObject orderParams = optJSONObject.optJSONObject("orderParams");
                        if (orderParams != null) {
                            orderParams.optString("productId");
                            orderParams.optString("packageName");
                            orderParams.optString("purchaseToken");
                        }
                        // For example, an entry whose state maps to Order_Completed is kept as an
                        // OrderInfo built from the whole JSON object.
                        if (status == OrderStatus.Order_Completed || status == OrderStatus.Order_Success) {
                            activity.orders.add(new OrderInfo(optJSONObject));
                        }
                    }
                }
            }
            // Posted even when no order was kept, so a successful call always dismisses the
            // loading dialog.
            activity.runOnUiThread(new BuyLogUiRunnable(this, 0));
        } catch (JSONException e) {
            e.printStackTrace();
            // Parse errors take the same UI path as a network failure.
            onFailed(e.getMessage());
        }
    }
}
