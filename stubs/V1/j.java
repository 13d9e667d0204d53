// Stand-in for Navigation's NavBackStackEntry.
package V1;

import android.os.Bundle;

public final class j {
    /**
     * Unlike NavBackStackEntry, stores no arguments.
     */
    public j(J1.o_2 context, u_2 destination, Bundle arguments, androidx.lifecycle.v_2 hostLifecycleState, n_2 viewModelStoreProvider, String id, Bundle savedState) {
    }
}
