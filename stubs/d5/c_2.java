// Stand-in for the payment SDK's Link payment method screen state: its create params and processing flag.
package d5;

public final class c_2 {
    public final o5.C2_2 f;
    public final boolean processing;

    public c_2(o5.C2_2 createParams, boolean processing) {
        this.f = createParams;
        this.processing = processing;
    }

    public static c_2 a(c_2 state, Object primaryButton, boolean processing, Object error, Object paymentMethod, int defaults) {
        return new c_2(state.f, processing);
    }
}
