// Stand-in for a Link screen: its route.
package appearance;

public final class LinkScreen {
    public final String route;

    public LinkScreen(String route) {
        this.route = route;
    }
}
