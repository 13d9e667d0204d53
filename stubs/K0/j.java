// Stand-in for Compose's SemanticsConfiguration: its properties by key.
package K0;

import java.util.LinkedHashMap;

public final class j {
    public final LinkedHashMap<Object, Object> i = new LinkedHashMap<>();
}
