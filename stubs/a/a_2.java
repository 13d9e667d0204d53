// Stand-in for Compose material-icons' MoreVert icon.
package a;

import java.util.ArrayList;

public final class a_2 {
    public static r0.f_2 E() {
        return new r0.f_2("Filled.MoreVert", new ArrayList<>());
    }
}
