// Stand-in for Compose's snapshot mutable state, also read as an int.
package S;

public class l0_2 implements Z_2 {
    private Object value;

    public l0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    public int a0() {
        return (Integer) value;
    }
}
