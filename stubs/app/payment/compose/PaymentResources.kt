// Stand-in for the payment SDK's Link wallet screen state.
package app.payment.compose

import model.PaymentMethod
import p4.c_2

data class PaymentResources(
    val paymentMethods: List<PaymentMethod> = emptyList(),
    val selectedPaymentMethodId: String? = null,
    val errorMessage: c_2? = null,
    val isProcessing: Boolean = false,
    val autoSelectAttempted: Boolean = false,
    val autoSelectHandled: Boolean = false,
    val validateSelection: Boolean = true,
    val bankLinkState: Any = BankLinkIdle,
) {
    fun selectedPaymentMethod() = paymentMethods.find { it.id == selectedPaymentMethodId }
}
