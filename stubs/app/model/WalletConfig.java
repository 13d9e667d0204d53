// Stand-in for a wallet configuration.
package app.model;

public final class WalletConfig {
}
