// Stand-in for Compose's ProvidableCompositionLocal: a value with a default that a subtree can be given.
package S;

public final class y_2 {
    public final Object value;

    public y_2(Object value) {
        this.value = value;
    }

    public n0_2 a(Object provided) {
        return new n0_2(this, provided);
    }
}
