// Stand-in for the payment SDK's radio group state shown by a composable.
package app.radio;

public final class ComposeBinder {
}
