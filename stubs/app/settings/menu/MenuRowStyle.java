// Stand-in for the Link menu row style.
package app.settings.menu;

public final class MenuRowStyle {
}
