// Stand-in for Compose's SelectionAdjustment: character, word and paragraph.
package M;

public final class o_2 {
    public static final o_2 d = new o_2();
    public static final o_2 e = new o_2();
    public static final o_2 f = new o_2();
}
