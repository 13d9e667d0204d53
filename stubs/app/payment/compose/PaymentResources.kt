// Stand-in for the payment SDK's Link wallet screen state.
package app.payment.compose

import model.CardPaymentMethod
import model.PaymentMethod
import p4.c_2

data class PaymentResources(
    val paymentMethods: List<PaymentMethod> = emptyList(),
    val selectedPaymentMethodId: String? = null,
    @JvmField val errorMessage: c_2? = null,
    @JvmField val isProcessing: Boolean = false,
    val autoSelectAttempted: Boolean = false,
    val autoSelectHandled: Boolean = false,
    val validateSelection: Boolean = true,
    val bankLinkState: Any = BankLinkIdle,
    @JvmField val paymentMethodOptions: List<AppInfo> = emptyList(),
    @JvmField val canContinueOverride: Boolean? = null,
) {
    @JvmField val focusEnabled = isProcessing
    @JvmField val enabled = !isProcessing

    fun selectedPaymentMethod() = paymentMethods.find { it.id == selectedPaymentMethodId }

    fun isSupported(method: PaymentMethod) = method !is CardPaymentMethod || !method.requiresVerification()

    fun currentState() = this
}
