// Stand-in for Compose's LazyListState.
package lazy;

public final class ListScrollState {
}
