/*
 * Drives the server list screen from the main activity under Robolectric. Clicking the server tab
 * starts ServerListActivity for a result, and the test builds that activity itself from the
 * captured intent. The tests check that the current line is checked when the list opens, and that
 * picking a city finishes the list with result code -1. Once that result is fed back, XGlib holds
 * the new line, and the home tab's status text shows it after the VPN service starts. Other tests
 * cover an empty line list and the toolbar's back button.
 */
package com.renmelin.mushroom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.renmelin.mushroom.activity.MainActivity;
import com.renmelin.mushroom.activity.ServerListActivity;

import net.xgapp.app.XGlib;
import net.xgapp.app.XGlibService;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ServerListTest {

    /**
     * The request array is an out-parameter: callers that later hand the original intent to
     * receiveResult read it from slot 0. Robolectric does not start the activity on its own, so it
     * is built from that intent here.
     */
    private static ServerListActivity open(MainActivity main, ShadowActivity.IntentForResult[] request) {
        main.findViewById(R.id.tab_server).performClick();
        request[0] = shadowOf(main).getNextStartedActivityForResult();
        return Robolectric.buildActivity(ServerListActivity.class, request[0].intent).setup().get();
    }

    @Test
    public void choosingACityChangesTheLineTheHomeTabShows() {
        MainActivity main = Screen.start().get();
        // The line is set before the list opens so that the list can be checked for marking this
        // city's row as chosen.
        XGlib.setLine("日本", "东京");
        ShadowActivity.IntentForResult[] request = new ShadowActivity.IntentForResult[1];
        ServerListActivity list = open(main, request);
        // Rows appear only after the list loads on the app's threads, so the lookup is polled. The
        // checkbox is found through the city text's parent, that is, within the same row.
        View tokyo = Screen.waitFor(() -> Screen.find(list.getWindow().getDecorView(), "东京"));
        assertTrue(((CheckBox) ((View) tokyo.getParent()).findViewById(R.id.checkbox)).isChecked());
        assertTrue(Screen.find(list.getWindow().getDecorView(), "美国") != null);
        ((View) Screen.find(list.getWindow().getDecorView(), "洛杉矶").getParent()).performClick();
        assertTrue(list.isFinishing());
        Intent result = shadowOf(list).getResultIntent();
        // -1 is Activity.RESULT_OK.
        assertEquals(-1, shadowOf(list).getResultCode());
        // Delivers the list's result to the main activity the way the system would after the list
        // finishes, with the same intent that started it.
        shadowOf(main).receiveResult(request[0].intent, -1, result);
        assertArrayEquals(new String[] {"美国", "洛杉矶"}, XGlib.getLine());
        // The status text is awaited only after the service is started with request code 12 and
        // the shown fragment as the callback target; it must then name the new country and city.
        XGlibService.startVpnService(main, new callback.AppResultCallback(12,
                main.getSupportFragmentManager().findFragmentById(R.id.fragment_container)));
        Screen.waitFor(() -> "已连线路：美国  洛杉矶".equals(((TextView) main.findViewById(R.id.tv_status)).getText().toString()));
    }

    @Test
    public void anEmptyLineListToasts() throws Exception {
        MainActivity main = Screen.start().get();
        // Empties the line data in XGlib before the list opens, so the list gets no lines and
        // shows the busy toast instead of rows.
        XGlib.data.put("lines", new JSONArray());
        ServerListActivity list = open(main, new ShadowActivity.IntentForResult[1]);
        Screen.waitFor(() -> "服务器忙，请稍后".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, list.lines.size());
    }

    @Test
    public void toolbarBackClosesTheList() {
        MainActivity main = Screen.start().get();
        ServerListActivity list = open(main, new ShadowActivity.IntentForResult[1]);
        // The navigation icon is matched by type among the toolbar's children, and every
        // ImageButton child is clicked.
        android.view.ViewGroup toolbar = list.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(list.isFinishing());
    }
}
