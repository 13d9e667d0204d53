// Stand-in for the payment SDK's challenge cancel action (a billing service).
package app.link.confirm;

public final class CancelAction {
    public static final CancelAction INSTANCE = new CancelAction();
}
