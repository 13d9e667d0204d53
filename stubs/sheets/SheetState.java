// Stand-in for a bottom sheet's state.
package sheets;

public final class SheetState {
}
