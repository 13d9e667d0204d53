// Stand-in for a registered activity launcher.
package app.filter;

public final class AppFilter {
}
