// Stand-in for the payment SDK's start action.
package action;

public final class StartAction {
    public static final StartAction INSTANCE = new StartAction();
}
