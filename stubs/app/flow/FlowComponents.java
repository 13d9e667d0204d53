// Stand-in for the payment SDK's minimum-height box, animated content and text resolution.
package app.flow;

public final class FlowComponents {
    /**
     * The fraction is ignored and content runs with no minimum height applied.
     */
    public static void minScreenHeightBox(float fraction, a0.c_2 content, S.q_2 composer, int changed) {
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0);
    }

    public static String resolveText(strings.UiText text, S.q_2 composer) {
        return N6.X0_2.G(((strings.ResourceText) text).id, composer);
    }

    public static void animatedContent(PaymentController controller, PaymentState state, app.setup.SetupActions actions, S.q_2 composer, int changed) {
        composer.show("content", "", null, null);
    }
}
