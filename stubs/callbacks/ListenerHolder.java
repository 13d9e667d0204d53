// Stand-in for a holder of listeners.
package callbacks;

import java.util.ArrayList;

public final class ListenerHolder {
    public final ArrayList listeners = new ArrayList();
}
