// Stand-in for the payment SDK's field holder and Link payment method screen state: controller, IME action, create params, processing flag.
package d5;

public final class c_2 {
    public final g6.a_2 a;
    public final Object h;
    public final o5.C2_2 f;
    public final boolean processing;

    public c_2(g6.a_2 controller, Object imeAction) {
        this(controller, imeAction, null, false);
    }

    public c_2(o5.C2_2 createParams, boolean processing) {
        this(null, null, createParams, processing);
    }

    private c_2(g6.a_2 controller, Object imeAction, o5.C2_2 createParams, boolean processing) {
        this.a = controller;
        this.h = imeAction;
        this.f = createParams;
        this.processing = processing;
    }

    public static c_2 a(c_2 state, Object primaryButton, boolean processing, Object error, Object paymentMethod, int defaults) {
        return new c_2(state.a, state.h, state.f, processing);
    }
}
