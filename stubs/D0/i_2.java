// Stand-in for the layout-node constructor of Compose's ComposeUiNode.
package D0;

public final class i_2 {
}
