// Stand-in for the payment SDK's skip action.
package action;

public final class SkipAction {
    public static final SkipAction INSTANCE = new SkipAction();
}
