// Stand-in for the payment SDK theme's shapes and paddings: the text-field content padding.
package S6;

public final class g {
    public C.U_2 a() {
        return new C.U_2();
    }
}
