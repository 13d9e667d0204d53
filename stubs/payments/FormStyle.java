// Stand-in for the payment SDK's text field colours.
package payments;

public final class FormStyle {
}
