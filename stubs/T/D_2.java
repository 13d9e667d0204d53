// Stand-in for Compose's Operations stack: int and object argument stacks, pushed-argument masks and the current operation.
package T;

public final class D_2 {
    public static final class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public int o;
    public int p;
    public final int[] k = new int[16];
    public int l;
    public final Object[] m = new Object[16];
    public int n;
    public Op current;

    public Op Y() {
        return current;
    }
}
