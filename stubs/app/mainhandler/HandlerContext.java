// Stand-in for kotlinx-coroutines-android's main-thread dispatcher over a handler.
package app.mainhandler;

import android.os.Handler;

public final class HandlerContext {
    public final Handler handler;

    public HandlerContext(Handler handler) {
        this.handler = handler;
    }
}
