/*
 * Starts the app through its launcher path and checks that the main screen opens on the home tab
 * with the connect button and a status line. It then checks how the screen applies window insets.
 */
package com.renmelin.mushroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.renmelin.mushroom.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherReachesTheHomeTab() {
        MainActivity main = Screen.start().get();
        String screen = Screen.dump(main.getWindow().getDecorView());
        // Prints the dumped view tree to the test output; the dump writes buttons as "button:
        // text", which the check below relies on.
        System.out.println(screen);
        assertEquals(R.id.navigation_home, ((BottomNavigationView) main.findViewById(R.id.nav_view)).getSelectedItemId());
        assertEquals("点击连接", ((TextView) main.findViewById(R.id.btn_connect)).getText().toString());
        assertTrue(screen.contains("button: 点击连接"));
        assertTrue(((TextView) main.findViewById(R.id.tv_status)).getText().length() > 0);
        // The main screen keeps the status bar inset and leaves the bottom one to its navigation.
        ViewCompat.dispatchApplyWindowInsets(main.findViewById(android.R.id.content), new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(0, 40, 0, 60)).build());
        // The navigation view's parent is the root that receives the inset padding.
        View root = (View) main.findViewById(R.id.nav_view).getParent();
        assertEquals(40, root.getPaddingTop());
        assertEquals(0, root.getPaddingBottom());
    }
}
