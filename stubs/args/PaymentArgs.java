// Stand-in for the payment SDK's Google Pay launcher arguments.
package args;

public final class PaymentArgs {
    public Object config;
}
