// Stand-in for the payment SDK's Link dismissal coordinator (a billing service): whether the Link screen may be dismissed.
package link;

public final class DismissalCoordinator {
    public boolean dismissible = true;
}
