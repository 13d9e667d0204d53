// Stand-in for the payment SDK's Link menu item.
package menu;

import strings.UiText;

public interface DrawerMenuItem {
    boolean getVisible();

    String getTag();

    UiText getTitle();
}
