// Stand-in for the JOSE library's X.509 chain helper: the certificates as a list.
package A2;

import java.util.LinkedList;
import java.util.List;

public final class f_2 {
    public static LinkedList f0(List certificates) {
        return certificates == null ? null : new LinkedList(certificates);
    }
}
