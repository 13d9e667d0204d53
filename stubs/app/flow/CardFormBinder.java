// Stand-in for the payment SDK's composables that show a card image.
package app.flow;

public final class CardFormBinder {
    public static void bind(app.billing.ImageBinder payload, S.q_2 composer, int changed) {
    }
}
