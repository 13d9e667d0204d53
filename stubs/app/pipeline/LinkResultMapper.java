// Stand-in for the mapping of a Link configuration to the result of closing.
package app.pipeline;

public final class LinkResultMapper {
    public static appearance.AppInfo toAppInfo(Object config) {
        return new appearance.AppInfo(config);
    }
}
