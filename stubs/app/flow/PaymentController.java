// Stand-in for the payment SDK's payment controller.
package app.flow;

public final class PaymentController {
}
