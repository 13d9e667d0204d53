/*
 * Holds one app row, and the whole row is clickable. A click toggles the app's package in the
 * static AppManager.accelApps set, then refreshes every row. The app field must be assigned before
 * any click, or onClick throws.
 */
package app.home;

import android.view.View;

import recycler.BaseViewHolder;

import com.renmelin.mushroom.activity.AppManager;

public final class AppViewHolder extends BaseViewHolder implements View.OnClickListener {
    public AppInfo app;
    public final AppManager manager;

    public AppViewHolder(AppManager appListActivity, View view) {
        super(view);
        this.manager = appListActivity;
        view.setOnClickListener(this);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        AppInfo app = this.app;
        AppManager manager = this.manager;
        // Toggle the package in the selection, then refresh all rows
        if (AppManager.isAccelApp(manager, app)) {
            AppManager.accelApps.remove(app.packageName);
        } else {
            AppManager.accelApps.add(app.packageName);
        }
        AppListAdapter adapter = manager.adapter;
        int itemCount = adapter.apps.size();
        // The "switch" payload asks for a partial rebind of every row in adapter.apps rather than
        // a full one.
        adapter.notifyItemRangeChanged(0, itemCount, "switch");
    }
}
