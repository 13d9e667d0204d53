// Stand-in for Compose's PointerEvent: its changes.
package x0;

import java.util.List;

public final class h_2 {
    public final List a;

    public h_2(List changes) {
        this.a = changes;
    }
}
