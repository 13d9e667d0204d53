/*
 * Shows installed apps in a RecyclerView with icon, label, package name with uid, and a switch set
 * from AppManager.isAccelApp. The displayed list, apps, starts as a copy of the manager's items
 * and is replaced by AppFilter. Positions index into apps, not into the manager's list. A "switch"
 * payload refreshes only the switch.
 */
package app.home;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import recycler.BaseViewHolder;

import com.renmelin.mushroom.R;
import com.renmelin.mushroom.activity.AppManager;

import java.util.ArrayList;
import java.util.List;

public final class AppListAdapter extends RecyclerView.Adapter<BaseViewHolder> implements Filterable {
    public final AppManager manager;
    /**
     * Raw list of AppInfo holding the current filtered view; AppFilter reassigns it rather than
     * changing it in place.
     */
    public List apps;

    public AppListAdapter(AppManager manager) {
        this.manager = manager;
        this.apps = new ArrayList<>(manager.items);
    }

    @Override
    public final int getItemCount() {
        return this.apps.size();
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        bindItem((AppViewHolder) holder, position);
    }

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position, List payloads) {
        AppViewHolder viewHolder = (AppViewHolder) holder;
        // With payloads, only "switch" is acted on; any other non-empty payload leaves the row
        // unchanged.
        if (payloads != null && !payloads.isEmpty()) {
            if (payloads.contains("switch")) {
                View iv = viewHolder.itemView;
                ((Switch) iv.findViewById(R.id.sw_app)).setChecked(AppManager.isAccelApp(viewHolder.manager, viewHolder.app));
            }
        } else {
            bindItem(viewHolder, position);
        }
    }

    @Override
    public final BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The holder gets the manager so the partial bind can rebuild the switch state from the
        // holder alone.
        return new AppViewHolder(this.manager, LayoutInflater.from(parent.getContext()).inflate(R.layout.item_app_select, parent, false));
    }

    public final void bindItem(AppViewHolder holder, int position) {
        AppInfo app = (AppInfo) this.apps.get(position);
        // Storing the app on the holder lets the "switch" partial bind find it without a position.
        holder.app = app;
        View iv = holder.itemView;
        iv.findViewById(R.id.iv_icon).setBackground(app.appInfo.loadIcon(app.packageManager));
        ((TextView) iv.findViewById(R.id.tvAppName)).setText(app.label);
        ((TextView) iv.findViewById(R.id.tvPackageName)).setText(app.packageName + " (" + app.appInfo.uid + ")");
        ((Switch) iv.findViewById(R.id.sw_app)).setChecked(AppManager.isAccelApp(holder.manager, app));
    }

    @Override
    public final Filter getFilter() {
        // Each call makes a new filter, and every one writes into this adapter.
        return new AppFilter(this);
    }
}
