/*
 * Handles the reply to an account migration started from ShareActivity. On failure, it posts a
 * ToastRunnable carrying the error and account to the UI thread. On success, it updates the store
 * with the account and then requests VIP info for the resulting uid. The VipInfoCallback it chains
 * to reports the final result.
 */
package app.home;

import account.AccountStore;
import data.ApiClient;
import jobs.ToastRunnable;
import model.AccountState;

import com.renmelin.mushroom.activity.ShareActivity;

import net.xgapp.app.XGlib;

public final class AccountMigrationCallback implements XGlib.CallResult {
    public final ShareActivity activity;
    public final String account;

    public AccountMigrationCallback(ShareActivity activity, String account) {
        this.activity = activity;
        this.account = account;
    }

    @Override
    public final void onFailed(String err) {
        ToastRunnable task = new ToastRunnable(this, err, this.account, 3);
        this.activity.runOnUiThread(task);
    }

    @Override
    public final void onSuccess(String response) {
        ShareActivity activity = this.activity;
        String account = this.account;
        AccountStore dataStore = activity.accountStore;
        dataStore.updateAccount(account);
        // The uid is read after updateAccount has run, so the VIP lookup uses whatever uid the
        // store holds after that update.
        ApiClient.get((String) ((AccountState) activity.accountStore.info).uid, new VipInfoCallback(activity, account));
    }
}
