// Stand-in for Play services' Wallet.API.
package client;

public final class PaymentDefaults {
    public static final Object api = new Object();
}
