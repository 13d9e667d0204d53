// Stand-in for the payment SDK's Link wallet view model: its state, configuration and navigation.
package h5;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public class j0_2 extends ViewModel {
    public MutableStateFlow v;
    public Object l;
    public final Navigator t = new Navigator();
    public boolean processing;

    public static void v(j0_2 model, boolean processing) {
        model.processing = processing;
    }

    public static final class Navigator {
        public final List<Object> events = new ArrayList<>();

        public void j(Object event) {
            events.add(event);
        }
    }
}
