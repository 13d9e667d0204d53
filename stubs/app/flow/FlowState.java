// Stand-in for Compose's collectAsState on a StateFlow: the flow's current value as state.
package app.flow;

import kotlinx.coroutines.flow.StateFlow;

public final class FlowState {
    /**
     * This reads the flow's value once and never follows later emissions, unlike Compose's
     * collectAsState.
     */
    public static S.Z_2 collect(StateFlow flow, S.q_2 composer, int changed) {
        return new S.l0_2(flow.getValue());
    }
}
