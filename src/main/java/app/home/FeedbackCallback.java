/*
 * Moves the feedback request result to the UI thread. A failure posts FeedbackResultRunnable in
 * mode 0 (error toast), and a success posts mode 1 (thanks toast and cleared fields). The response
 * text is ignored in both cases.
 */
package app.home;

import com.renmelin.mushroom.activity.FeedbackActivity;

import net.xgapp.app.XGlib;

public final class FeedbackCallback implements XGlib.CallResult {
    public final FeedbackActivity activity;

    public FeedbackCallback(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFailed(String msg) {
        this.activity.runOnUiThread(new FeedbackResultRunnable(this, 0));
    }

    @Override
    public final void onSuccess(String msg) {
        this.activity.runOnUiThread(new FeedbackResultRunnable(this, 1));
    }
}
