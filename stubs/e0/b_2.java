// Stand-in for Compose's Alignment constants.
package e0;

public final class b_2 {
    public static final b_2 i = new b_2();
    public static final f_2 s = new f_2();
    public static final b_2 u = new b_2();
}
