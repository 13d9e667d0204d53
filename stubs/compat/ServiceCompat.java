// Stand-in for Play services' executor-based service binding (API 29+).
package compat;

import android.content.Context;
import android.content.Intent;
import connection.BindingConnection;
import java.util.concurrent.Executor;

public final class ServiceCompat {

    public static boolean bindService(Context context, Intent intent, Executor executor, BindingConnection connection) {
        return context.bindService(intent, Context.BIND_AUTO_CREATE, executor, connection);
    }
}
