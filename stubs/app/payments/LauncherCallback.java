// Stand-in for the payment SDK's activity-result callback: hands the result to its handler.
package app.payments;

import androidx.activity.result.ActivityResultCallback;
import callbacks.ResultHandler;

public final class LauncherCallback implements ActivityResultCallback<Object> {
    public final ResultHandler handler;

    public LauncherCallback(int kind, ResultHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onActivityResult(Object result) {
        handler.onResult(result);
    }
}
