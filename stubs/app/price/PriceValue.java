// Stand-in for the payment SDK's payment method metadata read by the embedded form.
package app.price;

public final class PriceValue {
    public final Object i;
    public final o6.C_2 C;
    public final Object K;
    public final Object t;

    public PriceValue(Object stripeIntent, o6.C_2 customer, Object linkState, Object appearance) {
        this.i = stripeIntent;
        this.C = customer;
        this.K = linkState;
        this.t = appearance;
    }
}
