// Stand-in for a Link dismissal with its result.
package appearance;

public final class DismissRequest {
    public final AppInfo result;

    public DismissRequest(AppInfo result) {
        this.result = result;
    }
}
