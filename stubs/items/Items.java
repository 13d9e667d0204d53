// Stand-in for the items of a list screen.
package items;

public final class Items {
}
