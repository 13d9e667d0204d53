// Stand-in for the payment SDK's embedded form state helper: the form state as a flow.
package app.link.verify;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FormActivityStateHelper {
    public final MutableStateFlow state;

    public FormActivityStateHelper(FormState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }
}
