// Stand-in for the payment SDK's primary button holder shown by a composable.
package app.view;

public final class ViewHolder {
}
