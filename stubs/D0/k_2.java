// Stand-in for Compose's ComposeUiNode type holding its companion.
package D0;

public final class k_2 {
    public static final j a = new j();
}
