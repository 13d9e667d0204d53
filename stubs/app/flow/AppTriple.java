// Stand-in for the payment SDK's requirements of three address fields.
package app.flow;

public final class AppTriple {
    public final AppAdapter first;
    public final AppAdapter second;
    public final AppAdapter third;

    public AppTriple(AppAdapter first, AppAdapter second, AppAdapter third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
