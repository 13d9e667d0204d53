// Stand-in for a property setter of Compose's ComposeUiNode.
package D0;

public final class h_2 {
}
