// Stand-in for the payment SDK's same-as-shipping controller: the checked value as a form field entry.
package app.pipeline;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SameAsShippingController {
    public final MutableStateFlow checked;
    public final StateFlow valueFlow;

    public SameAsShippingController(boolean initial) {
        checked = StateFlowKt.MutableStateFlow(initial);
        valueFlow = app.flow.FlowMapping.mapState(checked, value -> new a7.PayloadInfo(String.valueOf(value), true));
    }
}
