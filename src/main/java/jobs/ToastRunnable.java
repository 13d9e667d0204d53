/*
 * Reports a failed account migration with a toast on the migration screen.
 */
package jobs;

import app.home.AccountMigrationCallback;

/**
 * 3: the account migration failed.
 */
public final class ToastRunnable implements Runnable {
    public final Object owner;
    public final String err;
    public final String account;
    public final int index;

    public ToastRunnable(Object owner, String err, String account, int index) {
        this.owner = owner;
        this.err = err;
        this.account = account;
        this.index = index;
    }

    /**
     * The toast puts the account in parentheses first. For example, err "not-found" with account
     * abc gives "(abc) 迁移失败：账号不存在", and any other err gives the network error text.
     */
    @Override
    public final void run() {
        ((AccountMigrationCallback) owner).activity.toast("(" + account + ") 迁移失败：" + ("not-found".equals(err) ? "账号不存在" : "网络错误"));
    }
}
