// Stand-in for the payment SDK's selection state shown by a composable.
package app.continuations;

public final class SelectionBinder {
}
