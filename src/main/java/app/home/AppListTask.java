/*
 * Loads and shows the list of apps that use the network, in two steps picked by action. Action 0
 * fills the static AppManager.CACHE once with installed packages, builds AppInfo entries sorted by
 * AppComparator and stores them in adapter.manager.items. It then posts itself with action 1
 * through runOnUiThread. Any other action reapplies the current search query and cross-fades the
 * header and footer.
 */
package app.home;

import com.renmelin.mushroom.R;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.SearchView;

import com.renmelin.mushroom.activity.AppManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import sorting.AppComparator;

public final class AppListTask implements Runnable {
    public final int action;
    public final AppManager manager;
    public final AppListAdapter adapter;
    public final View header;
    public final View footer;

    public AppListTask(AppManager manager, AppListAdapter adapter, View header, View footer, int action) {
        this.action = action;
        this.manager = manager;
        this.adapter = adapter;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final void run() {
        int layout = this.action;
        // The default branch covers action 1 and every other value except 0.
        switch (layout) {
            default: {
                SearchView searchView = (SearchView) this.manager.findViewById(R.id.search);
                AppListAdapter adapter = this.adapter;
                AppFilter filter = new AppFilter(adapter);
                // Reapplying the query that is already typed makes the newly loaded list match the
                // search box straight away.
                filter.filter(searchView.getQuery());
                this.manager.crossFade(this.header, this.footer);
                break;
            }

            case 0: {
                AppManager manager = this.manager;
                AppListAdapter adapter = this.adapter;
                View header = this.header;
                View footer = this.footer;

                // This initial value is replaced after the lock, once the cache is known to be
                // filled.
                Map<String, PackageInfo> packageInfos = AppManager.CACHE;
                Context mCtx = adapter.manager;
                PackageManager pm = mCtx.getPackageManager();
                // Cache installed packages that request network access (plus the system package)
                synchronized (mCtx) {
                    // The scan runs only while the cache is empty, under a lock on the context. A
                    // concurrent run waits and then reuses the result. This code never rescans a
                    // cache that is already filled.
                    if (AppManager.CACHE.isEmpty()) {
                        // GET_PERMISSIONS is needed for requestedPermissions to be filled in.
                        List<PackageInfo> packageInfoList = pm.getInstalledPackages(PackageManager.GET_PERMISSIONS);
                        for (PackageInfo packageInfo : packageInfoList) {
                            String packageName = packageInfo.packageName;
                            // The app's own package is left out of the list.
                            if (packageName.equals(mCtx.getPackageName())) {
                                continue;
                            }
                            // The system package is kept even though it is not checked for the
                            // INTERNET permission.
                            if (packageName.equals("android")) {
                                AppManager.CACHE.put(packageName, packageInfo);
                                continue;
                            }
                            String[] requestedPermissions = packageInfo.requestedPermissions;
                            // requestedPermissions is null for a package that requests no
                            // permissions, so such packages are skipped.
                            if (requestedPermissions != null) {
                                for (String permission : requestedPermissions) {
                                    if (permission.equals("android.permission.INTERNET")) {
                                        AppManager.CACHE.put(packageName, packageInfo);
                                        // Stopping at the first match puts each package in the
                                        // cache once.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    packageInfos = AppManager.CACHE;
                }

                ArrayList appList = new ArrayList();
                for (Map.Entry<String, PackageInfo> entry : packageInfos.entrySet()) {
                    // The package manager is fetched again for each entry from the same context
                    // and stored in every AppInfo.
                    pm = adapter.manager.getPackageManager();
                    PackageInfo packageInfo = entry.getValue();
                    ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                    String key = entry.getKey();

                    AppInfo appInfo = new AppInfo();
                    appInfo.packageManager = pm;
                    appInfo.appInfo = applicationInfo;
                    appInfo.packageName = key;
                    appInfo.label = applicationInfo.loadLabel(pm);
                    appList.add(appInfo);
                }
                Collections.sort(appList, new AppComparator(4, adapter));
                adapter.manager.items = appList;
                // Posting action 1 runs the default branch on the UI thread, which filters and
                // reveals the list.
                manager.runOnUiThread(new AppListTask(manager, adapter, header, footer, 1));
                break;
            }
        }
    }
}
