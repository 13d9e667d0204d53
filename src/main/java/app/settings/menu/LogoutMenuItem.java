/*
 * Describes the drawer's log-out entry as a stateless singleton: it is always visible, carries a
 * fixed tag, and takes its title from the log_out string resource.
 */
package app.settings.menu;

import com.renmelin.mushroom.R;
import menu.DrawerMenuItem;
import screens.ViewBindings;
import strings.ResourceText;
import strings.UiText;

public final class LogoutMenuItem implements DrawerMenuItem {
    public static final LogoutMenuItem INSTANCE = new LogoutMenuItem();
    public static final ResourceText title = ViewBindings.resourceText(R.string.log_out);
    public static final String tag;
    public static final boolean visible;

    static {
        tag = "logout_menu_row_tag";
        visible = true;
    }

    @Override
    public final boolean getVisible() {
        return visible;
    }

    @Override
    public final String getTag() {
        return tag;
    }

    @Override
    public final UiText getTitle() {
        return title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Every LogoutMenuItem counts as equal because the type has no state, and the constant
        // hashCode below stays consistent with that.
        if (!(obj instanceof LogoutMenuItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1597127691;
    }

    @Override
    public final String toString() {
        return "LogoutMenuItem";
    }
}
