// Stand-in for the payment SDK's collectAsState on a StateFlow: the flow's current value as state.
package V6;

import kotlinx.coroutines.flow.StateFlow;

public final class m0_2 {
    public static S.Z_2 B(StateFlow flow, S.q_2 composer, int changed) {
        return new S.l0_2(flow.getValue());
    }
}
