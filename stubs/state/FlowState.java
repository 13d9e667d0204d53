// Stand-in for the payment SDK's Link flow state.
package state;

public final class FlowState {
}
