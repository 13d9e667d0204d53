// Stand-in for a state holder whose current value is read.
package f7;

public final class b_2 {
    public final Value j_2;

    public b_2(Object value) {
        this.j_2 = new Value(value);
    }

    public static final class Value {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }
    }
}
