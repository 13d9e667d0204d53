// Stand-in for the payment SDK's confirmation cancel reasons.
package confirmation;

public enum CancelReason { UserAction, InformCancellation }
