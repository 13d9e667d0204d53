// Stand-in for the payment SDK's address element shown by a composable.
package app.form;

public final class AddressSource {
}
