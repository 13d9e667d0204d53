// Stand-in for Compose's elevation node: the bit mask of the interactions still active.
package I;

public final class f0_2 {
    public final Mask a = new Mask();

    public static final class Mask {
        public int value;

        public void b0(int value) {
            this.value = value;
        }
    }
}
