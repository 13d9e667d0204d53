// Stand-in for a row action of the payment SDK's wallet.
package app.flow;

public final class ActionItem {
}
