// Stand-in for the payment SDK's retry action.
package action;

public final class RetryAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
