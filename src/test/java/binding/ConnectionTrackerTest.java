/*
 * Checks that the connection tracker refuses to bind to a service whose package is marked stopped,
 * binds to a running one, and unbinds again. Packages are registered through Robolectric's package
 * manager shadow with the wanted ApplicationInfo flags. The application shadow reports which
 * service connections are bound at each step.
 */
package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.IBinder;

import org.robolectric.RuntimeEnvironment;

import connection.BindingConnection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTrackerTest {

    /**
     * The callbacks stay empty because the test only checks whether the connection is registered,
     * never what it receives.
     */
    private static final BindingConnection CONNECTION = new BindingConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * The application flags decide whether the tracker treats the package as stopped; a value of 0
     * gives a plain running package.
     */
    private static void install(Application app, String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    @Test
    public void bindingToAStoppedPackageIsRefused() {
        Application app = RuntimeEnvironment.getApplication();
        install(app, "com.example.stopped", ApplicationInfo.FLAG_STOPPED);
        install(app, "com.example.running", 0);
        ConnectionTracker tracker = new ConnectionTracker();
        Intent stopped = new Intent().setComponent(new ComponentName("com.example.stopped", "com.example.stopped.Service"));
        assertFalse(tracker.bindSafely(app, "Service", stopped, CONNECTION, null));
        // A refused bind leaves no recorded connection behind.
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());

        Intent running = new Intent().setComponent(new ComponentName("com.example.running", "com.example.running.Service"));
        assertTrue(tracker.bindSafely(app, "Service", running, CONNECTION, null));
        assertEquals(1, shadowOf(app).getBoundServiceConnections().size());
        tracker.unbind(app, CONNECTION);
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());

        // The shadow now throws IllegalArgumentException from unbindService. This second unbind of
        // an already released connection must not let that exception escape, or the test fails.
        shadowOf(app).setUnbindServiceShouldThrowIllegalArgument(true);
        tracker.unbind(app, CONNECTION);
    }
}
