// Stand-in for the payment SDK's text section state shown by a composable.
package app.setup;

public final class TextBinder {
}
