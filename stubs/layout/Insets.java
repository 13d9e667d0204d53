// Stand-in for Compose's WindowInsets of an action sheet.
package layout;

public final class Insets {
}
