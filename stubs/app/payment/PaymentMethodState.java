// Stand-in for the payment SDK's payment method state: its metadata and configuration.
package app.payment;

import app.price.PriceValue;

public final class PaymentMethodState {
    public final PriceValue price;
    public final Object config;

    public PaymentMethodState(PriceValue price, Object config) {
        this.price = price;
        this.config = config;
    }
}
