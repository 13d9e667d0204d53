// Stand-in for Play services' Wallet.WalletOptions builder.
package support;

public final class FieldFactory {
    public int environment;

    public FieldFactory(int environment, boolean flag) {
        this.environment = environment;
    }

    public void setEnvironment(int environment) {
        this.environment = environment;
    }
}
