// Stand-in for the payment SDK's card element shown by a composable.
package app.form;

public final class CardSource {
}
