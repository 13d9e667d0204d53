// Stand-in for the payment SDK theme's colours: component, on-component text, error and placeholder.
package S6;

public final class n_2 {
    public final long a;
    public final long d;
    public final long e;
    public final long g;

    public n_2(long component, long onComponent, long error, long placeholder) {
        this.a = component;
        this.d = onComponent;
        this.e = error;
        this.g = placeholder;
    }

    public N.a0_2 i;
}
