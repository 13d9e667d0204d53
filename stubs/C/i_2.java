// Stand-in for Compose's Arrangement constants Start and Top.
package C;

public final class i_2 {
    public static final b_2 a = new b_2();
    public static final b_2 c = new b_2();
}
