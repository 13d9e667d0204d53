/*
 * Runs on the UI thread after a feedback request: mode 0 shows a network error toast, and any
 * other mode thanks the user and clears both input fields.
 */
package app.home;

import android.widget.EditText;

import com.renmelin.mushroom.activity.FeedbackActivity;

public final class FeedbackResultRunnable implements Runnable {
    public final int mode;
    public final FeedbackCallback callback;

    public FeedbackResultRunnable(FeedbackCallback callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                callback.activity.showToast("网络错误");
                return;

            default:
                FeedbackActivity activity = callback.activity;
                // Fields are cleared only on success, so after a failed send the user's text is
                // still there to resend.
                activity.showToast("感谢您的反馈，我们会及时响应");
                ((EditText) activity.binding.contactInput).setText("");
                ((EditText) activity.binding.messageInput).setText("");
                return;
        }
    }
}
