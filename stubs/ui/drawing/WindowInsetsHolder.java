// Stand-in for Compose's WindowInsetsHolder: the current and the base insets.
package ui.drawing;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    public Object currentInsets;
    public Object baseInsets;
}
