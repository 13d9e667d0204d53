// Stand-in for the Link result to close with.
package appearance;

public final class AppInfo {
    public final Object config;

    public AppInfo(Object config) {
        this.config = config;
    }
}
