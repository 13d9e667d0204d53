// Stand-in for kotlinx.coroutines' StateFlowImpl, handing on to a real MutableStateFlow.
package g8;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a0_2 implements Y_2 {
    private final MutableStateFlow flow;

    public a0_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }
}
