// Stand-in for a merged helper: the JOSE library's X.509 chain as a list, and Play services' preset dynamite class loader (none here).
package A2;

import java.util.LinkedList;
import java.util.List;

public final class f_2 {
    public static LinkedList f0(List certificates) {
        return certificates == null ? null : new LinkedList(certificates);
    }

    public static ClassLoader k0() {
        return null;
    }
}
