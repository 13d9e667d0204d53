// Stand-in for the payment SDK's list selection listener (a billing service).
package selection;

import java.util.ArrayList;
import java.util.List;

public interface SelectionListener {
    void onSelectionChanged(ArrayList<?> changed, List<?> current);
}
