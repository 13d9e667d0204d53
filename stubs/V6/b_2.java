// Stand-in for the payment SDK's form-values controller: the current values and whether they equal the initial ones.
package V6;

import java.util.LinkedHashMap;

public final class b_2 {
    public final LinkedHashMap m = new LinkedHashMap();
    public boolean o;
}
