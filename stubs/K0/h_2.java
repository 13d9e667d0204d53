// Stand-in for Compose's ScrollAxisRange: the current value and the maximum value providers.
package K0;

public final class h_2 {
    public final Object a;
    public final Object b;

    public h_2(Object value, Object maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}
