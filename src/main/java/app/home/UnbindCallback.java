package app.home;

import data.ApiClient;

import net.xgapp.app.XGlib;
import net.xgapp.app.XGlibService;

/**
 * Callback for unbinding the account; on success the VPN is stopped and the user info is reloaded
 * so the screen reflects the new account.
 */
public final class UnbindCallback implements XGlib.CallResult {
    public final AccountFragment fragment;

    public UnbindCallback(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailed(String err) {
        // Every failure shows the same network message. The account and VPN state are left
        // untouched.
        fragment.showToast("网络错误");
    }

    @Override
    public final void onSuccess(String response) {
        AccountFragment fragment = this.fragment;
        // Only stops the service when it is running.
        if (XGlib.isVpnStarted()) {
            XGlibService.stopVpnService();
        }
        // Requested only after the VPN stop, and keyed by userKey. UserInfoRefreshCallback
        // receives the reloaded info.
        ApiClient.fetchUserInfo((String) fragment.dataStore.userKey, new UserInfoRefreshCallback(fragment));
    }
}
