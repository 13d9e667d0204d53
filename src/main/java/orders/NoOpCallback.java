/*
 * Call result that ignores both success and failure, for fire-and-forget requests.
 */
package orders;

import net.xgapp.app.XGlib;

public final class NoOpCallback implements XGlib.CallResult {
    @Override
    public final void onFailed(String errorCode) {
    }

    @Override
    public final void onSuccess(String response) {
    }
}
