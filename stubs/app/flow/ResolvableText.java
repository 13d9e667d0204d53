// Stand-in for the payment SDK's resolvable string resource with arguments.
package app.flow;

public final class ResolvableText {
    public final int resId;
    public final Object args;

    public ResolvableText(int resId, Object args) {
        this.resId = resId;
        this.args = args;
    }
}
