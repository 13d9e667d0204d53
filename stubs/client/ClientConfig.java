// Stand-in for Play services' Wallet.WalletOptions.
package client;

import support.FieldFactory;

public final class ClientConfig {
    public final int environment;

    public ClientConfig(FieldFactory builder) {
        this.environment = builder.environment;
    }
}
