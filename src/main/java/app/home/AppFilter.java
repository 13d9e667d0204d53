/*
 * Filters the adapter's app list by a typed query. performFiltering builds a new list from the
 * manager's full item list, and publishResults swaps that list into the adapter and redraws it.
 * The manager's list is read but never changed, so clearing the query brings back every app.
 */
package app.home;

import android.widget.Filter;

import java.util.ArrayList;
import java.util.List;

public final class AppFilter extends Filter {

    public final AppListAdapter adapter;

    public AppFilter(AppListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final FilterResults performFiltering(CharSequence constraint) {
        FilterResults results = new FilterResults();
        AppListAdapter adapter = this.adapter;
        List<AppInfo> filteredList;
        // A null or empty query keeps every item; any other query is matched as a case-insensitive
        // substring.
        if (constraint != null && constraint.length() != 0) {
            filteredList = new ArrayList<>();
            String q = constraint.toString().toLowerCase();
            for (Object item : adapter.manager.items) {
                AppInfo app = (AppInfo) item;
                // An app matches if the query occurs in its label, in its package name, or in its
                // uid written as decimal text; for example, the query "101" matches uid 10123.
                if (app.label.toString().toLowerCase().contains(q) ||
                        app.packageName.toLowerCase().contains(q) ||
                        String.valueOf(app.appInfo.uid).contains(q)) {
                    filteredList.add(app);
                }
            }
        } else {
            filteredList = new ArrayList<>(adapter.manager.items);
        }

        results.values = filteredList;
        results.count = filteredList.size();
        return results;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        // The cast holds because performFiltering always stores a List of AppInfo in values.
        this.adapter.apps = (List<AppInfo>) results.values;
        this.adapter.notifyDataSetChanged();
    }
}
