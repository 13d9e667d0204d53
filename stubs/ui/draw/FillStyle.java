// Stand-in for Compose's Fill draw style.
package ui.draw;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
