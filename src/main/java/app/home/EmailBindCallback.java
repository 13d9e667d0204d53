/*
 * Handles the reply to binding an email. A failure whose code is "already-bind" gets a message
 * naming the email; every other failure gets a network-error toast. On success, the email is
 * written into AccountState and saved. A MessageRunnable with code 12 is then posted to the UI
 * thread if the fragment is still attached.
 */
package app.home;


import account.AccountStore;
import model.AccountState;

import net.xgapp.app.XGlib;

public final class EmailBindCallback implements XGlib.CallResult {
    public final AccountFragment fragment;
    public final String email;

    public EmailBindCallback(AccountFragment fragment, String email) {
        this.fragment = fragment;
        this.email = email;
    }

    @Override
    public final void onFailed(String err) {
        String msg;
        if (err.equals("already-bind")) {
            msg = email + "已被绑定";
        } else {
            msg = "网络错误";
        }
        fragment.showToast(msg);
    }

    @Override
    public final void onSuccess(String response) {
        AccountFragment fragment = this.fragment;
        String email = this.email;
        AccountStore dataStore = fragment.dataStore;
        ((AccountState) dataStore.info).email = email;
        dataStore.save();
        // getActivity is null once the fragment is detached. The email is already saved at this
        // point, so only the UI message is skipped.
        if (fragment.getActivity() == null) return;
        fragment.getActivity().runOnUiThread(new MessageRunnable(this, 12, email));
    }
}
