// Stand-in for the payment SDK's merged value holder: one value under a kind.
package holders;

public final class Holder {
    public final Object value;

    public Holder(int kind, Object value) {
        this.value = value;
    }
}
