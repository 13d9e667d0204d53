/*
 * Reloads user info after UnbindCallback's request. It parses the reply into an AccountState,
 * stores it, saves its JSON under "userInfo" and posts ActionRunnable 22 if the fragment is
 * attached. It has no VPN handling. Network failures and parse errors each get their own toast
 * instead of sharing one path.
 */
package app.home;

import android.content.SharedPreferences;

import account.AccountStore;
import model.AccountState;
import app.focus.ActionRunnable;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserInfoRefreshCallback implements XGlib.CallResult {
    public final AccountFragment fragment;

    public UserInfoRefreshCallback(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailed(String err) {
        // Network failures get this toast and nothing is stored.
        this.fragment.showToast("网络异常");
    }

    @Override
    public final void onSuccess(String response) {
        AccountFragment fragment = this.fragment;
        try {
            JSONObject root = new JSONObject(response);
            AccountState state = new AccountState(root);
            AccountStore dataStore = fragment.dataStore;
            dataStore.info = state;
            String json = (String) state.json;
            SharedPreferences.Editor editor = (SharedPreferences.Editor) dataStore.editor;
            editor.putString("userInfo", json);
            editor.commit();
            if (fragment.getActivity() == null) return;
            fragment.getActivity().runOnUiThread(new ActionRunnable(22, this));
        } catch (JSONException e) {
            e.printStackTrace();
            // A malformed reply gets the server-busy toast rather than the network message, and
            // the stored state is left as it was.
            fragment.showToast("服务器忙，请稍后");
        }
    }
}
