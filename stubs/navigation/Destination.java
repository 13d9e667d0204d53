// Stand-in for Navigation's NavDestination: its navigator name and id.
package navigation;

public final class Destination {
    public static final class Info {
        public final int id;

        Info(int id) {
            this.id = id;
        }
    }

    public final String navigatorName;
    public final Info info;

    public Destination(String navigatorName, int id) {
        this.navigatorName = navigatorName;
        this.info = new Info(id);
    }
}
