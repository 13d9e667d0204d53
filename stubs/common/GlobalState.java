// Stand-in for Play services' package manager wrapper: the application context it holds.
package common;

import android.content.Context;

public final class GlobalState {
    public final Context appContext;

    private GlobalState(Context appContext) {
        this.appContext = appContext;
    }

    public static GlobalState of(Context context) {
        Context app = context.getApplicationContext();
        return new GlobalState(app != null ? app : context);
    }
}
