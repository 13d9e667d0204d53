/*
 * Wraps binding to and unbinding from Android services. bindSafely refuses an explicit target
 * whose package is in the stopped state. It then binds through ServiceCompat when an executor is
 * given on Android 10 or later, and otherwise through Context.bindService with fixed flags. unbind
 * swallows the exceptions thrown for connections that are not bound.
 */
package binding;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

import compat.ServiceCompat;

import connection.BindingConnection;

import common.GlobalState;

public final class ConnectionTracker {
    public static volatile ConnectionTracker instance = null;
    public static final Object lock = new Object();

    public final void unbind(Context context, BindingConnection connection) {
        try {
            context.unbindService(connection);
        } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            // the connection was not bound or is already gone
        }
    }

    public final boolean bindSafely(Context context, String serviceClass, Intent intent, BindingConnection connection, Executor executor) {
        ComponentName component = intent.getComponent();
        if (component != null) {
            String packageName = component.getPackageName();
            "com.google.android.gms".equals(packageName);
            // The package lookup uses the application context from GlobalState. An unknown package
            // is not treated as stopped, so binding still goes ahead.
            Context appContext = GlobalState.of(context).appContext;
            try {
                ApplicationInfo applicationInfo = appContext.getPackageManager().getApplicationInfo(packageName, 0);
                if ((applicationInfo.flags & ApplicationInfo.FLAG_STOPPED) != 0) {
                    Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
                    // A stopped package fails fast with false and a warning, before any bind
                    // attempt.
                    return false;
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        int flags = 4225;
        if (Build.VERSION.SDK_INT >= 29 && executor != null) {
            // The executor path is not given the flags value.
            return ServiceCompat.bindService(context, intent, executor, connection);
        }
        return context.bindService(intent, connection, flags);
    }
}
