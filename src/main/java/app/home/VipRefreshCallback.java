/*
 * Quiet refresh of the cached VIP level and expiry, requested from HomeFragment.onResume. Failures
 * are ignored and a parse error is only logged, leaving the stored values as they were; a success
 * overwrites both values and saves the store.
 */
package app.home;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

import account.AccountStore;
import model.AccountState;

public final class VipRefreshCallback implements XGlib.CallResult {
    public final HomeFragment fragment;

    public VipRefreshCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailed(String str) {
    }

    @Override
    public final void onSuccess(String str) {
        try {
            JSONObject jSONObject = new JSONObject(str);
            // Absent keys read as 0 and overwrite the stored values.
            int optInt = jSONObject.optInt("vipLevel");
            long optLong = jSONObject.optLong("vipTime");
            AccountStore accountStore = this.fragment.dataStore;
            AccountState accountState = (AccountState) accountStore.info;
            accountState.vipLevel = optInt;
            accountState.vipTime = optLong;
            accountStore.save();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
