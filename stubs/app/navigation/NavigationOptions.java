// Stand-in for Navigation's NavOptions.
package app.navigation;

public final class NavigationOptions {
}
