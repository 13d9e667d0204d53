// Stand-in for the payment SDK's card image state shown by a composable.
package app.billing;

public final class ImageBinder {
}
