// Stand-in for the payment SDK's Link wallet screen state.
package app.payment.compose

import a7.a_2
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
    val accountPayload: a_2? = null,
    val paymentMethodPayload: a_2? = null,
) {
    fun selectedPaymentMethod() = paymentMethods.find { it.id == selectedPaymentMethodId }

    companion object {
        @JvmStatic
        fun copy(
            state: PaymentResources, paymentMethods: List<PaymentMethod>?, selectedPaymentMethodId: String?,
            isProcessing: Boolean, errorMessage: c_2?, bankLinkState: Any?, autoSelectAttempted: Boolean?,
            accountPayload: a_2?, paymentMethodPayload: a_2?, autoSelectHandled: Boolean?,
            validateSelection: Boolean?, mask: Int,
        ): PaymentResources {
            fun keep(argument: Int) = mask and (1 shl (argument + 10)) != 0
            return PaymentResources(
                if (keep(1)) state.paymentMethods else paymentMethods!!,
                if (keep(2)) state.selectedPaymentMethodId else selectedPaymentMethodId,
                if (keep(4)) state.errorMessage else errorMessage,
                if (keep(3)) state.isProcessing else isProcessing,
                if (keep(6)) state.autoSelectAttempted else autoSelectAttempted!!,
                if (keep(9)) state.autoSelectHandled else autoSelectHandled!!,
                if (keep(10)) state.validateSelection else validateSelection!!,
                if (keep(5)) state.bankLinkState else bankLinkState!!,
                if (keep(7)) state.accountPayload else accountPayload,
                if (keep(8)) state.paymentMethodPayload else paymentMethodPayload,
            )
        }
    }
}
