package com.renmelin.mushroom.activity;

import android.os.Bundle;
import android.widget.TextView;

import app.home.SplashCountdownTask;

import java.util.Timer;

/**
 * Launcher: waits up to three seconds for the native library, loads the user, then opens the main screen.
 */
public class SplashActivity extends BaseActivity {
    public int countdown;
    public Timer timer;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        name.setText(getApplicationInfo().loadLabel(getPackageManager()));
        setContentView(name);
        // 30 ticks of 100 ms each give the three-second wait.
        countdown = 30;
        timer = new Timer();
        // The first tick runs at once. java.util.Timer runs tasks on its own thread, not the main
        // thread.
        timer.schedule(new SplashCountdownTask(this), 0, 100);
    }

    public final void toast(String message) {
        showToast(message);
    }
}
