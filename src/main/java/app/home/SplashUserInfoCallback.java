/*
 * Handles the user info reply during splash. On success it parses the reply into an AccountState,
 * makes it the store's info and saves its JSON under "userInfo". Every outcome, including network
 * failure and a malformed reply, posts ActionRunnable 23 to the UI thread so that splash moves on.
 */
package app.home;

import android.content.SharedPreferences;

import account.AccountStore;
import model.AccountState;
import app.focus.ActionRunnable;

import com.renmelin.mushroom.activity.SplashActivity;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

public final class SplashUserInfoCallback implements XGlib.CallResult {
    public final SplashActivity activity;

    public SplashUserInfoCallback(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailed(String err) {
        SplashActivity activity = this.activity;
        activity.toast("网络异常");
        activity.runOnUiThread(new ActionRunnable(23, activity));
    }

    @Override
    public final void onSuccess(String response) {
        SplashActivity activity = this.activity;
        try {
            JSONObject root = new JSONObject(response);
            AccountState state = new AccountState(root);
            AccountStore store = activity.accountStore;
            // If the AccountState constructor throws, this line is not reached and the store keeps
            // its previous info.
            store.info = state;
            String json = (String) state.json;
            SharedPreferences.Editor editor = (SharedPreferences.Editor) store.editor;
            editor.putString("userInfo", json);
            // commit writes the preferences to disk right away; its boolean result is not checked.
            editor.commit();
        } catch (JSONException e) {
            e.printStackTrace();
            activity.toast("服务器忙，请稍后");
        }
        // This sits outside the try, so it also runs after a parse error.
        activity.runOnUiThread(new ActionRunnable(23, activity));
    }
}
