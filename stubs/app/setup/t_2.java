// Stand-in for the payment SDK's Google Pay button view model: its state.
package app.setup;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public class t_2 extends ViewModel {
    public MutableStateFlow v;
}
