/*
 * Exercises the home tab of the main screen: the connect button's checks and states, the status
 * line, the one-time announcement, the update offer and sharing. Engine state is set directly
 * through XGlib and its params JSON before the screen starts. Account changes are picked up by
 * pausing and resuming the activity. Actions that finish asynchronously are polled with
 * Screen.waitFor. Activities the screen starts are read back from the activity shadow and answered
 * by hand.
 */
package com.renmelin.mushroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.renmelin.mushroom.activity.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import net.xgapp.app.XGlib;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    private static String status(MainActivity main) {
        return ((TextView) main.findViewById(R.id.tv_status)).getText().toString();
    }

    private static String button(MainActivity main) {
        return ((TextView) main.findViewById(R.id.btn_connect)).getText().toString();
    }

    @Test
    public void connectWithoutALineAsksForOne() {
        MainActivity main = Screen.start().get();
        main.findViewById(R.id.btn_connect).performClick();
        // With no line chosen, the click only asks the user to pick one and never starts the
        // tunnel.
        Screen.waitFor(() -> "请点击服务器，选择您的理想线路".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(XGlib.isVpnStarted());
    }

    @Test
    public void freeAccountIsRefusedTheTunnel() {
        MainActivity main = Screen.start().get();
        // A line is set but the account is free, so the click shows a refusal dialog instead of
        // connecting.
        XGlib.setLine("日本", "东京");
        main.findViewById(R.id.btn_connect).performClick();
        AlertDialog dialog = Screen.waitFor(() -> (AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("免费时间已用完"));
        assertFalse(XGlib.isVpnStarted());
        assertEquals("点击连接", button(main));
        // The dialog's positive button leads to the product list fragment in the main container.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screen.waitFor(() -> main.getSupportFragmentManager().findFragmentById(R.id.fragment_container)
                instanceof app.home.ProductListFragment);
    }

    @Test
    public void vipAccountConnectsAndDisconnects() {
        ActivityController<MainActivity> controller = Screen.start();
        MainActivity main = controller.get();
        Screen.buyVip();
        XGlib.setLine("日本", "东京");
        // Pausing and resuming makes the screen reload the account so it sees the purchase.
        controller.pause().resume();
        Screen.waitFor(() -> account.AccountStore.getInstance(main).info.vipLevel == 1);
        main.findViewById(R.id.btn_connect).performClick();
        assertEquals("连接中...", button(main));
        // Connecting first asks for VPN permission through an activity started for result.
        ShadowActivity.IntentForResult permission = shadowOf(main).getNextStartedActivityForResult();
        // Result code 0 is RESULT_CANCELED, so the screen toasts a request for VPN permission and
        // does not start the tunnel.
        shadowOf(main).receiveResult(permission.intent, 0, null);
        assertEquals("请先打开VPN授权", ShadowToast.getTextOfLatestToast());
        assertFalse(XGlib.isVpnStarted());
        main.findViewById(R.id.btn_connect).performClick();
        permission = shadowOf(main).getNextStartedActivityForResult();
        // Result code -1 is RESULT_OK, after which the tunnel starts and the button offers to
        // disconnect.
        shadowOf(main).receiveResult(permission.intent, -1, null);
        Screen.waitFor(() -> XGlib.isVpnStarted() && "轻触断开".equals(button(main)));
        assertEquals("已连线路：日本  东京", status(main));
        main.findViewById(R.id.btn_connect).performClick();
        Screen.waitFor(() -> "点击连接".equals(button(main)));
        assertFalse(XGlib.isVpnStarted());
        assertEquals("每天免费白嫖30分钟", status(main));
    }

    @Test
    public void statusShowsANetworkFailureOnResume() {
        ActivityController<MainActivity> controller = Screen.start();
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // No active default network and no network info together make the next resume report a
        // network failure.
        shadowOf(manager).setDefaultNetworkActive(false);
        shadowOf(manager).setActiveNetworkInfo(null);
        controller.pause().resume();
        assertEquals("网络异常", status(controller.get()));
    }

    @Test
    public void announcementShowsOnce() throws Exception {
        // The announcement text is placed in the engine params before start so that the home tab
        // shows it on first load.
        XGlib.data.getJSONObject("params").put("notify.message", "线路维护通知");
        MainActivity main = Screen.start().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("线路维护通知", shadowOf(dialog).getMessage().toString());
        dialog.dismiss();
        // After the reset, any new dialog would become the latest one, so switching tabs away and
        // back must not show the announcement again.
        ShadowAlertDialog.reset();
        main.findViewById(R.id.navigation_account).performClick();
        main.findViewById(R.id.navigation_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void newerVersionIsDownloadedAndOffered() throws Exception {
        // Port 0 lets the system pick a free local port for the download server.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", exchange -> {
            // Serves exactly four bytes, which the saved file's length is checked against.
            exchange.sendResponseHeaders(200, 4);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(new byte[] {'P', 'K', 3, 4});
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk";
            // A newer version with update.force set to 1 makes the screen download the file and
            // offer it in a forced dialog.
            XGlib.data.getJSONObject("params").put("update.ver", "2.0").put("update.message", "修复问题")
                    .put("update.url", url).put("update.force", "1");
            MainActivity main = Screen.start().get();
            AlertDialog dialog = Screen.waitFor(() -> (AlertDialog) ShadowAlertDialog.getLatestAlertDialog());
            assertEquals("修复问题", shadowOf(dialog).getMessage().toString());
            // The download is saved in the cache dir under a name that carries the new version.
            assertEquals(4, new File(main.getCacheDir(), "XiangGu_2.0.apk").length());
            // forced: no cancel button
            assertEquals(8, dialog.getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
            // The neutral button opens the download URL through a view intent.
            dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent browse = shadowOf(main).getNextStartedActivity();
            assertEquals(url, browse.getDataString());
            // The negative button first asks for the unknown-sources permission before installing.
            dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent permission = shadowOf(main).getNextStartedActivityForResult().intent;
            assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", permission.getAction());
            androidx.fragment.app.Fragment home = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            // Replays the answer to that permission request as request code 1003 with RESULT_OK,
            // which leads on to the install intent.
            home.onActivityResult(1003, -1, null);
            Intent install = shadowOf(main).getNextStartedActivityForResult().intent;
            assertEquals("android.intent.action.INSTALL_PACKAGE", install.getAction());
            // The package is handed over through a content URI rather than a file path.
            assertEquals("content", install.getData().getScheme());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void shareOffersTheMessageToOtherApps() throws Exception {
        MainActivity main = Screen.start().get();
        // With no app resolving plain-text sends, sharing stops at a toast.
        main.findViewById(R.id.tab_share).performClick();
        assertEquals("没有可用的分享应用", ShadowToast.getTextOfLatestToast());
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.example.chat";
        info.activityInfo.name = "Share";
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(send, info);
        main.findViewById(R.id.tab_share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        // The chooser wraps the actual send intent, which carries the default text and is aimed at
        // the registered package.
        Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("一起来加速吧", shared.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("com.example.chat", shared.getPackage());
        // An empty share message makes sharing stop with a no-content toast.
        XGlib.data.getJSONObject("params").put("share.message", "");
        main.findViewById(R.id.tab_share).performClick();
        assertEquals("暂无分享内容", ShadowToast.getTextOfLatestToast());
        assertNotNull(chooser);
    }
}
