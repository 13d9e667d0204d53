// Stand-in for Play services' PaymentsClient (a billing service).
package client;

import android.content.Context;

import api.ApiSettings;

public final class WalletClient {
    public final Context context;
    public final ClientConfig options;

    public WalletClient(Context context, Object api, ClientConfig options, ApiSettings settings) {
        this.context = context;
        this.options = options;
    }
}
