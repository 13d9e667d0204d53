// Stand-in for the manage screen's state: whether it is processing, its error and button-state flows and its content.
package app.paymentsheet.ui;

import kotlinx.coroutines.flow.StateFlow;

public interface ManageStateProvider {
    boolean isProcessing();

    StateFlow c();

    StateFlow d();

    void a(S.q_2 composer);
}
