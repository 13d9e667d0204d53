/*
 * Second step of migration: it copies vipLevel and vipTime from the reply into the stored
 * AccountState and saves them. It then posts MigrationResultUpdater with action 1 to show the
 * result with VIP time. A network failure or malformed reply posts action 0, which shows the
 * result without VIP time.
 */
package app.home;

import account.AccountStore;
import model.AccountState;

import com.renmelin.mushroom.activity.ShareActivity;

import net.xgapp.app.XGlib;

import org.json.JSONException;
import org.json.JSONObject;

public final class VipInfoCallback implements XGlib.CallResult {
    public final ShareActivity activity;
    public final String account;

    public VipInfoCallback(ShareActivity activity, String account) {
        this.activity = activity;
        this.account = account;
    }

    @Override
    public final void onFailed(String err) {
        MigrationResultUpdater task = new MigrationResultUpdater(this, this.account, 0);
        this.activity.runOnUiThread(task);
    }

    @Override
    public final void onSuccess(String response) {
        ShareActivity activity = this.activity;
        try {
            JSONObject root = new JSONObject(response);

            // optInt and optLong give 0 for absent keys. A reply without these fields therefore
            // stores level 0 and time 0, which leads MigrationResultUpdater to its text without
            // VIP time whenever the sync time is positive.
            int vipLevel = root.optInt("vipLevel");
            long vipTime = root.optLong("vipTime");

            AccountStore dataStore = activity.accountStore;
            ((AccountState) dataStore.info).vipLevel = vipLevel;
            ((AccountState) dataStore.info).vipTime = vipTime;
            // Both fields are set before a single save, so they are persisted together.
            dataStore.save();

            String account = this.account;
            activity.runOnUiThread(new MigrationResultUpdater(this, account, 1));
        } catch (JSONException e) {
            // A malformed reply is shown like a failed lookup.
            e.printStackTrace();
            onFailed(e.getMessage());
        }
    }
}
