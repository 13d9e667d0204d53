/*
 * Handles a user info reply for AccountFragment. It first stops the VPN if one is running, then
 * parses the reply into an AccountState, stores it and saves its JSON under "userInfo". Finally it
 * posts ActionRunnable 21. Failures, including malformed replies, post a MessageRunnable with code
 * 11 and the error text. UI posts are skipped when the fragment is detached.
 */
package app.home;

import android.content.SharedPreferences;


import account.AccountStore;
import model.AccountState;
import app.focus.ActionRunnable;

import net.xgapp.app.XGlib;
import net.xgapp.app.XGlibService;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserInfoCallback implements XGlib.CallResult {
    public final AccountFragment fragment;

    public UserInfoCallback(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailed(String err) {
        AccountFragment fragment = this.fragment;
        if (fragment.getActivity() == null) return;
        fragment.getActivity().runOnUiThread(new MessageRunnable(this, 11, err));
    }

    @Override
    public final void onSuccess(String response) {
        AccountFragment fragment = this.fragment;
        // The VPN is stopped before parsing, so even a malformed reply leaves it stopped.
        if (XGlib.isVpnStarted()) {
            XGlibService.stopVpnService();
        }
        try {
            JSONObject root = new JSONObject(response);
            AccountState state = new AccountState(root);
            AccountStore dataStore = fragment.dataStore;
            dataStore.info = state;
            String json = (String) state.json;
            SharedPreferences.Editor editor = (SharedPreferences.Editor) dataStore.editor;
            editor.putString("userInfo", json);
            editor.commit();
            // The new state is already stored and committed at this point, so a detached fragment
            // only loses the UI update.
            if (fragment.getActivity() == null) return;
            fragment.getActivity().runOnUiThread(new ActionRunnable(21, this));
        } catch (JSONException e) {
            e.printStackTrace();
            // A parse error is reported through onFailed, the same way as a network failure.
            onFailed(e.getMessage());
        }
    }
}
