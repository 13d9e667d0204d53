// Stand-in for Compose's ProvidedValue: a composition local paired with the value given to it.
package S;

public final class n0_2 {
    public final y_2 local;
    public final Object value;

    public n0_2(y_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
