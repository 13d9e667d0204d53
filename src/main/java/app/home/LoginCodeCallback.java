/*
 * Reads the login code from the reply and hands it to the UI thread through a MessageRunnable with
 * code 10. Network failures and unparseable replies both end in the network-error toast.
 */
package app.home;


import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

public final class LoginCodeCallback implements XGlib.CallResult {
    public final AccountFragment fragment;

    public LoginCodeCallback(AccountFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onFailed(String err) {
        fragment.showToast("网络错误");
    }

    @Override
    public final void onSuccess(String response) {
        AccountFragment fragment = this.fragment;
        try {
            JSONObject resp = new JSONObject(response);
            // optString gives an empty string when the key is absent, so a reply without a code
            // still posts the message with an empty value.
            String loginCode = resp.optString("loginCode");
            if (fragment.getActivity() == null) return;
            fragment.getActivity().runOnUiThread(new MessageRunnable(this, 10, loginCode));
        } catch (JSONException e) {
            e.printStackTrace();
            // A malformed reply is routed through onFailed and shows the same toast as a network
            // failure.
            onFailed(e.getMessage());
        }
    }
}
