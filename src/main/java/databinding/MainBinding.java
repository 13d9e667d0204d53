/*
 * Holds the main screen's root view and bottom navigation view.
 */
package databinding;

import android.view.View;

public final class MainBinding {
    public final View bottomNav;
    public final View root;

    public MainBinding(int variant, View bottomNav, View root) {
        this.bottomNav = bottomNav;
        this.root = root;
    }
}
