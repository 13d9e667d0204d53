// Stand-in for the payment SDK's manage-saved-methods screen: its view model with the navigation state and the handled actions, its interactor and screen; its content composable shows nothing.
package com.stripe.android.paymentelement.embedded.manage;

import androidx.activity.ComponentActivity;
import app.manage.ManageAction;
import app.paymentsheet.ui.ManageStateProvider;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ManageActivity extends ComponentActivity {
    public static final class NavigationHandler {
        public final MutableStateFlow screen;

        public NavigationHandler(ManageStateProvider screen) {
            this.screen = StateFlowKt.MutableStateFlow(screen);
        }
    }

    public static final class ViewModel {
        public final NavigationHandler navigationHandler;
        public final List<ManageAction> handled = new ArrayList<>();

        public ViewModel(NavigationHandler navigationHandler) {
            this.navigationHandler = navigationHandler;
        }

        /**
         * Only appends the action to handled, so nothing navigates or changes state, unlike the
         * SDK's view model.
         */
        public void handle(ManageAction action) {
            handled.add(action);
        }
    }

    public ViewModel viewModel;

    public static void t(ManageActivity activity, boolean selectionChanged) {
        activity.setResult(RESULT_OK, new android.content.Intent().putExtra("extra_activity_result", selectionChanged));
    }

    public J5.z_2 u() {
        return new J5.z_2();
    }

    public ViewModel getViewModel() {
        return viewModel;
    }

    public static int P;

    public void s(J5.z_2 interactor, J5.y_2 state, S.q_2 composer, int changed) {
    }
}
