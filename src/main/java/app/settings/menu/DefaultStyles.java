/*
 * Holds one static y_2 value, built once during class initialization from a DefaultValueFactory.
 */
package app.settings.menu;

import S.y_2;

import defaults.DefaultValueFactory;

public abstract class DefaultStyles {
    public static final y_2 defaultStyle;

    static {
        DefaultValueFactory factory = new DefaultValueFactory(12);
        defaultStyle = new y_2(factory);
    }
}
