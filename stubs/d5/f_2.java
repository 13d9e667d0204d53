// Stand-in for the payment SDK's Link payment method view model: its state, logger and the payments it starts.
package d5;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import stripe.core.Logger;

public class f_2 extends ViewModel {
    public final MutableStateFlow s;
    public final Logger n;
    public final List<o5.C2_2> paid = new ArrayList<>();

    public f_2(c_2 state, Logger logger) {
        this.s = StateFlowKt.MutableStateFlow(state);
        this.n = logger;
    }
}
