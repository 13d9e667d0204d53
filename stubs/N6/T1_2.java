// Stand-in for the payment SDK's save-for-future-use element: its controller's checked flag and label.
package N6;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class T1_2 {
    public static final class Controller {
        public final MutableStateFlow f;
        public final StateFlow c;

        public Controller(boolean checked, p4.c_2 label) {
            this.f = StateFlowKt.MutableStateFlow(checked);
            this.c = StateFlowKt.MutableStateFlow(label);
        }
    }

    public final Controller c;

    public T1_2(Controller controller) {
        this.c = controller;
    }
}
