// Stand-in for the payment SDK's info action.
package action;

public final class InfoAction {
    public static final InfoAction INSTANCE = new InfoAction();
}
