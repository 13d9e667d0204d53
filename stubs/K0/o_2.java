// Stand-in for Compose's SemanticsNode: its configuration, children and layout coordinator.
package K0;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public final j d = new j();
    public final List<o_2> children = new ArrayList<>();
    public Object coordinator;

    public List g(boolean includeReplaced, boolean includeFake) {
        return children;
    }

    public Object c() {
        return coordinator;
    }
}
