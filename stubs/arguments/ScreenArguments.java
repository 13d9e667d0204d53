// Stand-in for the payment SDK's screen arguments: the Link state they carry.
package arguments;

public final class ScreenArguments {
    public final Object linkState;

    public ScreenArguments(Object linkState) {
        this.linkState = linkState;
    }
}
