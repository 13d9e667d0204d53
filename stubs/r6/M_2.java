// Stand-in for the payment SDK's challenge state: its selected field.
package r6;

public final class M_2 {
    public final Object f;

    public M_2(Object field) {
        this.f = field;
    }
}
