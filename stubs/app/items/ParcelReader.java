// Stand-in for the payment SDK's selection composable and its conversion of an option to a payment option.
package app.items;

public final class ParcelReader {
    public static void bind(app.continuations.SelectionBinder payload, S.q_2 composer, int changed) {
    }

    public static Object toPaymentOption(app.ui.PaymentMethodOption option, Object config, app.price.PriceValue price, Object extra) {
        return option;
    }
}
