/*
 * User info parsed from the backend's JSON, with missing keys read as empty strings or zero.
 */
package model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The user info the backend returns; json keeps the object as received, for storing.
 */
public final class AccountState {
    public String uid;
    public String email;
    public String account;
    public int vipLevel;
    public long vipTime;
    public String json;

    public AccountState(JSONObject object) {
        uid = object.optString("uid");
        email = object.optString("email");
        account = object.optString("account");
        vipLevel = object.optInt("vipLevel");
        vipTime = object.optLong("vipTime");
        // json keeps every received key, including ones that have no field here.
        json = object.toString();
    }

    public String toJson() {
        try {
            // Starts from the kept JSON and overwrites the five mapped keys, so unmapped keys
            // survive a save.
            return new JSONObject(json).put("uid", uid).put("email", email).put("account", account)
                    .put("vipLevel", vipLevel).put("vipTime", vipTime).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
