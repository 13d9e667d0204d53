// Stand-in for kotlinx-coroutines-android's main-thread dispatcher over a handler.
package app.mainhandler;

import android.os.Handler;

public final class AppFilter {
    public final Handler handler;

    public AppFilter(Handler handler) {
        this.handler = handler;
    }
}
