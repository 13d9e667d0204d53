// Stand-in for the Link menu colors.
package app.settings.menu;

public final class MenuColors {
}
