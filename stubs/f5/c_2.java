// Stand-in for the payment SDK's mandate view model: its result handler state.
package f5;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

public class c_2 extends ViewModel {
    public final Handlers t;

    public c_2(MutableStateFlow handler) {
        this.t = new Handlers(handler);
    }

    public static final class Handlers {
        public final Object i;

        Handlers(Object handler) {
            this.i = handler;
        }
    }
}
