// Stand-in for the payment SDK's checkbox element shown by a composable.
package verification.ui;

public final class CheckBinder {
}
