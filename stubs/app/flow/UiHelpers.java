// Stand-in for Compose's Offset packing and the payment SDK's text block.
package app.flow;

public final class UiHelpers {
    public static long offset(float x, float y) {
        return PaymentComposables.size(x, y);
    }

    public static void textBlock(String first, String second, String third, String fourth, S.q_2 composer, int changed) {
        composer.show("text", first, null, null);
    }
}
