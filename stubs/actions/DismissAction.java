// Stand-in for the payment SDK's card widget dismiss action (a billing service).
package actions;

public final class DismissAction {
    public static final DismissAction instance = new DismissAction();
}
