// Stand-in for a result launcher through an app filter or a host.
package app.launch;

public final class ResultLauncher {
    public final Object target;

    public ResultLauncher(Object target) {
        this.target = target;
    }
}
