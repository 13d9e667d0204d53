// Stand-in for the payment SDK's shared API factory.
package api;

public final class StripeApiHolder {
    public static StripeApiFactory instance;
}
