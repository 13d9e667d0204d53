// Stand-in for the payment SDK's banner state shown by a composable.
package app.ui;

public final class BannerBinder {
}
