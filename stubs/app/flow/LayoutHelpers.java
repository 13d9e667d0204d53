// Stand-in for Compose's DpSize packing and the payment SDK's sized container.
package app.flow;

public final class LayoutHelpers {
    public static long dpSize(float width, float height) {
        return PaymentComposables.size(width, height);
    }

    public static void sizedContainer(float size, a0.c_2 content, S.q_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
