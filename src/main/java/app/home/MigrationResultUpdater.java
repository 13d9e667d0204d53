/*
 * Writes the migration result into ShareActivity's resultText on the UI thread and shows a toast.
 * Action 0 is posted when the VIP lookup fails; it shows only the new uid and calls updateAccount
 * with the old account. Any other action is posted after VIP info is saved. It adds the remaining
 * VIP time and an email rebind reminder when time remains; otherwise it behaves like action 0.
 */
package app.home;

import android.widget.TextView;

import com.renmelin.mushroom.activity.ShareActivity;

import model.AccountState;
import timeutil.TimeFormatter;

import net.xgapp.app.XGlib;

public final class MigrationResultUpdater implements Runnable {
    public final int action;
    public final VipInfoCallback owner;
    public final String account;

    public MigrationResultUpdater(VipInfoCallback owner, String account, int action) {
        this.action = action;
        this.owner = owner;
        this.account = account;
    }

    @Override
    public final void run() {
        int layout = this.action;
        ShareActivity activity;
        switch (layout) {
            default:
                activity = owner.activity;
                // The difference is in milliseconds and is divided by 1000 before formatting.
                long vipTime = ((AccountState) activity.accountStore.info).vipTime - XGlib.getSyncTime();

                String globalAccount = account;

                // For example, an expiry 3,600,000 ms past the sync time shows 3600 seconds
                // formatted. Zero or a negative value takes the else branch.
                if (vipTime > 0) {
                    ((TextView) activity.binding.resultText).setText("(" + globalAccount + ") 恭喜您迁移成功\n您还剩VIP时间：" + TimeFormatter.format(vipTime / 1000) + "\n您的新账号为：" + ((AccountState) activity.accountStore.info).uid + "\n为确保权益不被丢失，请务必重新绑定邮箱");
                    activity.toast("迁移成功");
                } else {
                    ((TextView) activity.binding.resultText).setText("(" + globalAccount + ") 恭喜您迁移成功\n您的新账号为：" + ((AccountState) activity.accountStore.info).uid);
                    activity.toast("迁移成功");
                    // Only the branch with VIP time left skips this updateAccount call.
                    activity.accountStore.updateAccount(globalAccount);
                }
                break;

            case 0:
                activity = owner.activity;
                String text = "(" + account + ") 恭喜您迁移成功\n您的新账号为：" + ((AccountState) activity.accountStore.info).uid;
                ((TextView) activity.binding.resultText).setText(text);
                activity.toast("迁移成功");
                activity.accountStore.updateAccount(account);
                break;
        }
    }
}
