package com.renmelin.mushroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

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
        System.out.println(screen);
        assertEquals(R.id.navigation_home, ((BottomNavigationView) main.findViewById(R.id.nav_view)).getSelectedItemId());
        assertEquals("点击连接", ((TextView) main.findViewById(R.id.btn_connect)).getText().toString());
        assertTrue(screen.contains("button: 点击连接"));
        assertTrue(((TextView) main.findViewById(R.id.tv_status)).getText().length() > 0);
    }
}
