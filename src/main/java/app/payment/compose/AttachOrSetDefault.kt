package app.payment.compose

import model.PaymentMethod

/**
 * Attaches [paymentMethod] when [isPushProvisioning] is set, otherwise selects it.
 */
internal suspend fun AttachOrSetDefault(
    isPushProvisioning: Boolean,
    viewModel: PaymentFlowViewModel,
    paymentMethod: PaymentMethod,
) {
    // Push provisioning attaches instead of selecting the payment method.
    if (isPushProvisioning) {
        viewModel.attachPaymentMethod(paymentMethod)
    } else {
        viewModel.selectPaymentMethod(paymentMethod)
    }
}
