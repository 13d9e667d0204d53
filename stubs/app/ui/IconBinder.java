// Stand-in for the payment SDK's icon row state shown by a composable.
package app.ui;

public final class IconBinder {
}
