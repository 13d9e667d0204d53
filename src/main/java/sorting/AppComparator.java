/*
 * Comparator for AppInfo rows that asks the manager behind the adapter which apps are accelerated.
 */
package sorting;

import app.home.AppInfo;
import app.home.AppListAdapter;
import com.renmelin.mushroom.activity.AppManager;
import java.util.Comparator;

/**
 * 4: the app list's order: accelerated apps first, then by label.
 */
public final class AppComparator implements Comparator<AppInfo> {
    public final int index;
    public final AppListAdapter adapter;

    public AppComparator(int index, AppListAdapter adapter) {
        this.index = index;
        this.adapter = adapter;
    }

    @Override
    public final int compare(AppInfo a, AppInfo b) {
        boolean first = AppManager.isAccelApp(adapter.manager, a);
        if (first != AppManager.isAccelApp(adapter.manager, b)) {
            // When exactly one of the pair is accelerated, that one sorts first.
            return first ? -1 : 1;
        }
        // Case is ignored, so "bank" sorts before "Chat".
        return a.label.toString().compareToIgnoreCase(b.label.toString());
    }
}
