// Stand-in for the payment SDK's card scan view model: its state and close action.
package l6;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class z_2 {
    public MutableStateFlow l;

    public abstract void o();
}
