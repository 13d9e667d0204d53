// Stand-in for the payment SDK's ResolvableString: a literal text or a string resource.
package p4;

public class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }

    public String resolve(S.q_2 composer) {
        return value instanceof Integer ? N6.X0_2.G((Integer) value, composer) : String.valueOf(value);
    }
}
