// Stand-in for the payment SDK's Link screen state.
package state;

public final class ScreenState {
}
