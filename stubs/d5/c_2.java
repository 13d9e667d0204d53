// Stand-in for the payment SDK's phone field holder: its controller and its IME action.
package d5;

public final class c_2 {
    public final g6.a_2 a;
    public final Object h;

    public c_2(g6.a_2 controller, Object imeAction) {
        this.a = controller;
        this.h = imeAction;
    }
}
