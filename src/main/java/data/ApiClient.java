/*
 * Thin wrappers that each send a named request with a JSON body through XGlib.request. post makes
 * the same call as request, and get and fetchUserInfo build a body of the device plus a uid.
 */
package data;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Backend requests: each goes through the native library, which answers on its own thread.
 */
public final class ApiClient {

    public static void request(String name, String body, XGlib.CallResult result) {
        XGlib.request(name, body, result);
    }

    public static void post(String name, String body, XGlib.CallResult result) {
        request(name, body, result);
    }

    public static void get(String uid, XGlib.CallResult result) {
        request("getVipInfo", body("uid", uid), result);
    }

    public static void fetchUserInfo(String userKey, XGlib.CallResult result) {
        request("getUserInfo", body("uid", userKey), result);
    }

    private static String body(String key, String value) {
        try {
            return new JSONObject().put("device", XGlib.getDevice()).put(key, value).toString();
        } catch (JSONException e) {
            // A JSONException is turned into an unchecked IllegalStateException, so callers need
            // no try block.
            throw new IllegalStateException(e);
        }
    }
}
