// Stand-in for Compose's ComposeUiNode companion: the node constructor and its setters.
package D0;

public final class j {
    public static final i_2 b = new i_2();
    public static final h_2 d = new h_2();
    public static final h_2 e = new h_2();
    public static final h_2 f = new h_2();
    public static final h_2 g = new h_2();
}
