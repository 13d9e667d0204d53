/*
 * Tests the screen that picks which installed apps the engine accelerates, reached from the
 * account tab's card row. Three fake packages are installed before each test: two request INTERNET
 * and one requests only CAMERA. The screen is expected to list just the two network apps. The
 * tests check the loading state, saving a choice to the engine, and filtering by search text.
 */
package com.renmelin.mushroom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.widget.SearchView;

import com.renmelin.mushroom.activity.AppManager;
import com.renmelin.mushroom.activity.MainActivity;

import java.time.Duration;

import net.xgapp.app.XGlib;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Before
    public void installApps() {
        // Both are static, so entries from an earlier test would otherwise carry into this test's
        // list and saved choice.
        AppManager.CACHE.clear();
        AppManager.accelApps.clear();
        install("com.example.chat", "Chat", "android.permission.INTERNET");
        install("com.example.game", "Game", "android.permission.INTERNET");
        install("com.example.notes", "Notes", "android.permission.CAMERA");
    }

    /**
     * The requested permission decides whether the package is listed; the plain label is what rows
     * and search show.
     */
    private static void install(String name, String label, String permission) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.requestedPermissions = new String[] {permission};
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = name;
        info.applicationInfo.nonLocalizedLabel = label;
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Opens the screen from the account tab and waits for the list. */
    private static AppManager open() {
        MainActivity main = Screen.start().get();
        main.findViewById(R.id.navigation_account).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.row_card).performClick();
        // Builds the screen from the intent the card row started, since Robolectric records that
        // start but does not launch the activity.
        AppManager manager = Robolectric.buildActivity(AppManager.class, shadowOf(main).getNextStartedActivity()).setup().get();
        // Two rows means the CAMERA-only package was left out.
        Screen.waitFor(() -> manager.items.size() == 2);
        // Runs main-looper work posted up to one second ahead, so the loading state has settled
        // before any assertion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return manager;
    }

    @Test
    public void loadingEndsWithTheListShownAndTheSpinnerGone() {
        AppManager manager = open();
        assertEquals(View.GONE, manager.findViewById(R.id.loading).getVisibility());
        assertEquals(View.VISIBLE, manager.findViewById(R.id.list).getVisibility());
        assertTrue(Screen.dump(manager.findViewById(R.id.list)).contains("Chat"));
    }

    @Test
    public void savingTheChosenAppsReachesTheEngine() {
        AppManager manager = open();
        ((View) Screen.find(manager.findViewById(R.id.list), "Game").getParent().getParent()).performClick();
        shadowOf(manager).clickMenuItem(R.id.action_save);
        // Saving hands only the chosen package name to the engine and closes the screen; the toast
        // is posted, hence the idle before reading it.
        assertArrayEquals(new String[] {"com.example.game"}, XGlib.getAccelApps());
        assertTrue(manager.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void searchFiltersByLabelPackageOrUid() {
        AppManager manager = open();
        SearchView search = manager.findViewById(R.id.search);
        // Upper-case CHAT still finds Chat, so label matching ignores case.
        search.setQuery("CHAT", false);
        Screen.waitFor(() -> manager.adapter.apps.size() == 1);
        // example.g matches only the game's package name, even though both listed packages share
        // the com.example prefix.
        search.setQuery("example.g", false);
        Screen.waitFor(() -> manager.adapter.apps.size() == 1
                && ((app.home.AppInfo) manager.adapter.apps.get(0)).label.toString().equals("Game"));
        search.setQuery("", false);
        // Clearing the query brings back the full two-row list.
        Screen.waitFor(() -> manager.adapter.apps.size() == 2);
    }
}
