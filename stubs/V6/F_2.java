// Stand-in for the payment SDK's formatted-text holder: its arguments' holder.
package V6;

public final class F_2 {
    public static final class Args {
        public final Object[] j_2;

        public Args(Object[] formatArgs) {
            this.j_2 = formatArgs;
        }
    }

    public final Args a;

    public F_2(Object[] formatArgs) {
        this.a = new Args(formatArgs);
    }
}
