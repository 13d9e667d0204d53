/*
 * Filters the app list as the search text changes: each change builds a new AppFilter over the
 * manager's current adapter. Submitting returns false, which leaves the submit to SearchView's
 * default handling.
 */
package app.home;

import android.widget.SearchView;

import com.renmelin.mushroom.activity.AppManager;

public final class AppSearchListener implements SearchView.OnQueryTextListener {
    public final AppManager manager;

    public AppSearchListener(AppManager manager) {
        this.manager = manager;
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextChange(String query) {
        AppListAdapter adapter = this.manager.adapter;
        new AppFilter(adapter).filter(query);
        // Returning true tells SearchView the change has been handled.
        return true;
    }

    @Override // android.widget.SearchView.OnQueryTextListener
    public final boolean onQueryTextSubmit(String query) {
        return false;
    }
}
