// Stand-in for Compose's rememberScrollState and the payment SDK's mandate text.
package m3;

public final class h_2 {
    public static y.y0_2 c0(S.q_2 composer) {
        // Kept only while composed; rememberScrollState also saves it across recreation.
        Object state = composer.G();
        if (state == S.m_2.a) {
            state = new y.y0_2();
            composer.b0(state);
        }
        return (y.y0_2) state;
    }

    public static void a(app.continuations.H_2 mandate, S.q_2 composer, int changed) {
        composer.show("text", mandate.text, null, null);
    }
}
