// Stand-in for the payment SDK's confirmation view model: its saved state, scope and state.
package confirmation;

import androidx.lifecycle.h0_2;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmationViewModel {
    public final h0_2 savedStateHandle = new h0_2();
    public final CoroutineScope scope;
    public ConfirmationState state;
    public ConfirmationResult resumed;

    public ConfirmationViewModel(CoroutineScope scope) {
        this.scope = scope;
    }

    public void updateState(ConfirmationState state) {
        this.state = state;
    }
}
