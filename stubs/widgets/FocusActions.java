// Stand-in for Compose's FocusManager.moveFocus.
package widgets;

public final class FocusActions {
    /**
     * Returns nothing, unlike Compose's moveFocus, which reports whether focus moved.
     */
    public static void moveFocus(focus.FocusManager manager, int direction) {
        manager.moveFocus(direction);
    }
}
