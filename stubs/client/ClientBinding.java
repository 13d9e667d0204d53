// Stand-in for the payment SDK's Google Pay client provider (a billing service): it provides nothing.
package client;

import app.polling.WalletViewUtil;
import inject.LazyProvider;

public final class ClientBinding implements LazyProvider {
    public ClientBinding(WalletViewUtil walletViewUtil, LazyProvider application, LazyProvider repository, LazyProvider state) {
    }

    @Override
    public Object get() {
        return null;
    }
}
