// Stand-in for Compose's TextStyle.
package M0;

public final class N_2 {
    public static final N_2 a = new N_2();
}
