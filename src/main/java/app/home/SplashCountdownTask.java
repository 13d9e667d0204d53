package app.home;

import data.ApiClient;

import com.renmelin.mushroom.activity.SplashActivity;

import java.util.TimerTask;

/**
 * Timer tick on the splash screen: counts down until the account store is ready or time runs out.
 */
public final class SplashCountdownTask extends TimerTask {
    public final SplashActivity activity;

    public SplashCountdownTask(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        SplashActivity activity = this.activity;
        // Stop counting once the store is ready or time is up, then load the user info
        if (activity.accountStore.ready || activity.countdown <= 0) {
            activity.timer.cancel();
            // Nulling the timer marks the countdown as finished.
            activity.timer = null;
            ApiClient.fetchUserInfo((String) activity.accountStore.userKey, new SplashUserInfoCallback(activity));
        }
        // Still runs on the last tick, taking the count below zero.
        activity.countdown--;
    }
}
