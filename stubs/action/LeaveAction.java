// Stand-in for the payment SDK's leave action.
package action;

public final class LeaveAction {
    public static final LeaveAction INSTANCE = new LeaveAction();
}
