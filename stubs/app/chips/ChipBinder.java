// Stand-in for the payment SDK's chip row state shown by a composable.
package app.chips;

public final class ChipBinder {
}
