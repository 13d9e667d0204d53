// Stand-in for the payment SDK's field listener: the field identifier and its controller.
package V6;

public final class p1_2 {
    public final u0_2 a;
    public final o1_2 b;

    public p1_2(u0_2 identifier, o1_2 controller) {
        this.a = identifier;
        this.b = controller;
    }
}
