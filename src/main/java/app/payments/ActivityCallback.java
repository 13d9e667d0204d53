/*
 * Receives the server list screen's result and passes the chosen region and city to XGlib.setLine.
 */
package app.payments;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.home.HomeFragment;
import net.xgapp.app.XGlib;

/**
 * 10: the server list's answer, the chosen region and city.
 */
public final class ActivityCallback implements ActivityResultCallback<ActivityResult> {
    public final int index;
    public final Object owner;

    public ActivityCallback(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        Intent data = result.getData();
        // A cancelled screen, or one that returns no Intent, leaves the line unchanged.
        if (result.getResultCode() == Activity.RESULT_OK && data != null) {
            XGlib.setLine(data.getStringExtra("region"), data.getStringExtra("city"));
            HomeFragment fragment = (HomeFragment) owner;
            // The status text is refreshed only while the fragment holds a binding.
            if (fragment.binding != null) {
                fragment.updateStatusText(XGlib.isVpnStarted());
            }
        }
    }
}
