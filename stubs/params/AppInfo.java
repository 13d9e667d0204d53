// Stand-in for the payment SDK's app info (a billing service): the data it adds to requests.
package params;

import java.util.Map;

public final class AppInfo {
    public final Map data;

    public AppInfo(Map data) {
        this.data = data;
    }

    public Map getData() {
        return data;
    }
}
