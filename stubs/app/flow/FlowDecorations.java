// Stand-in for the payment SDK's divider.
package app.flow;

public final class FlowDecorations {
    public static void divider(e0.o_2 modifier, S.q_2 composer, int changed, int defaults) {
        composer.show("divider", "", modifier, null);
    }
}
