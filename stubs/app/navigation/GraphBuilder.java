// Stand-in for Navigation's NavGraphBuilder: the routes added to it with their arguments and content.
package app.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class GraphBuilder {
    public final Map<String, Object[]> routes = new LinkedHashMap<>();
}
