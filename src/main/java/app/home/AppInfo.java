/*
 * Plain holder for one installed app: its ApplicationInfo, display label, package name, and the
 * PackageManager used to load its icon.
 */
package app.home;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class AppInfo {
    public ApplicationInfo appInfo;
    public CharSequence label;
    public String packageName;
    public PackageManager packageManager;
}
