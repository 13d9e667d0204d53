// Stand-in for the payment SDK's next action.
package action;

public final class NextAction {
    public static final NextAction INSTANCE = new NextAction();
}
