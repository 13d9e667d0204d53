// Stand-in for the payment SDK's Link wallet state: its selected payment method.
package app.payment.compose;

public final class T_2 {
    public final o5.N_2 selected;

    public T_2(o5.N_2 selected) {
        this.selected = selected;
    }

    public o5.N_2 d() {
        return selected;
    }

    public static T_2 a(T_2 state, Object a, Object b, boolean c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int defaults) {
        return new T_2(state.selected);
    }
}
