/*
 * Handles the reply to the free-time request sent from the connect button. On success it copies
 * vipLevel and vipTime from the JSON into the shared account state, saves the store, and posts an
 * ActionRunnable built with code 20 to the UI thread. A network failure or unparsable JSON instead
 * shows a toast and disconnects.
 */
package app.home;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

import app.focus.ActionRunnable;
import account.AccountStore;
import model.AccountState;

public final class FreeTrialCallback implements XGlib.CallResult {
    public final HomeFragment fragment;

    public FreeTrialCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailed(String str) {
        HomeFragment homeFragment = this.fragment;
        homeFragment.showToast("网络错误");
        homeFragment.disconnect();
    }

    @Override
    public final void onSuccess(String str) {
        HomeFragment homeFragment = this.fragment;
        try {
            JSONObject jSONObject = new JSONObject(str);
            // optInt and optLong return 0 for absent keys, so a reply without them resets the
            // stored level and expiry to 0 rather than failing.
            int optInt = jSONObject.optInt("vipLevel");
            long optLong = jSONObject.optLong("vipTime");
            AccountStore accountStore = homeFragment.dataStore;
            AccountState accountState = (AccountState) accountStore.info;
            accountState.vipLevel = optInt;
            accountState.vipTime = optLong;
            accountStore.save();
            if (homeFragment.getActivity() != null) {
                homeFragment.getActivity().runOnUiThread(new ActionRunnable(20, this));
            }
        } catch (JSONException e) {
            homeFragment.showToast("服务器忙，请稍后");
            homeFragment.disconnect();
        }
    }
}
