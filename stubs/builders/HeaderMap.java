// Stand-in for an HTTP header map being built.
package builders;

import java.util.LinkedHashMap;

public final class HeaderMap extends LinkedHashMap<String, String> {
    public HeaderMap build() {
        return this;
    }
}
