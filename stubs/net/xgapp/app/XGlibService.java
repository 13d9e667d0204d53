// Stand-in for the native engine's VPN service: starts and stops the tunnel state that XGlib reports.
package net.xgapp.app;

import android.content.Context;

public final class XGlibService {

    public static void startVpnService(Context context, XGlib.CallResult result) {
        XGlib.NETWORK.execute(() -> {
            if (XGlib.line.length == 2) {
                XGlib.vpnStarted = true;
                result.onSuccess("");
            } else {
                result.onFailed("no-line");
            }
        });
    }

    public static void stopVpnService() {
        XGlib.vpnStarted = false;
    }
}
