// Stand-in for the payment SDK's confirmation configuration built from the embedded configuration.
package d4;

public final class a_2 {
    public final Object[] values;

    public a_2(Object... values) {
        this.values = values;
    }
}
