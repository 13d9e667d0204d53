// Stand-in for the payment SDK's saved payment method state shown by a composable.
package app.saved;

public final class SavedStateBinder {
}
