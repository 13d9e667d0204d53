// Stand-in for the payment SDK's minimum-height box and animated content.
package app.flow;

public final class FlowComponents {
    public static void minScreenHeightBox(float fraction, a0.c_2 content, S.q_2 composer, int changed) {
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }

    public static void animatedContent(PaymentController controller, PaymentState state, app.setup.SetupActions actions, S.q_2 composer, int changed) {
        composer.show("content", "", null, null);
    }
}
