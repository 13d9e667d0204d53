// Stand-in for the payment SDK's create payment method action (a billing service).
package actions;

public final class CreatePaymentMethodAction {
}
