/*
 * Base for order managers: it holds the current uid, orderId and status view, and asks the server
 * to sync an order's state. syncOrder passes its attempt count to SyncOrderCallback, which calls
 * syncOrder again to retry. If building the JSON fails, nothing is sent.
 */
package orders;

import app.handler.MultiHandler;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

import data.ApiClient;

public abstract class BaseOrderManager {
    public String orderId;
    public MultiHandler view;
    public String uid;

    public final void syncOrder(String uid, int syncTimeCount, String orderId) {
        SyncOrderCallback callback = new SyncOrderCallback(this, syncTimeCount, uid, orderId);
        JSONObject params = new JSONObject();
        try {
            params.put("device", XGlib.getDevice());
            params.put("uid", uid);
            params.put("orderId", orderId);
            ApiClient.request("syncOrder", params.toString(), callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
