// Stand-in for the payment SDK's Link account manager: the consumer's saved payment details, held in memory.
package app.payment.compose

import a7.a_2
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import model.BankAccountPaymentMethod
import model.PaymentMethod
import model.PaymentMethodEntry
import model.PaymentMethodList

class PaymentDataSource(paymentMethods: List<PaymentMethod>) {
    val paymentMethodUpdates = MutableStateFlow(PaymentMethodList(paymentMethods.map(::PaymentMethodEntry)))
    var failure: Throwable? = null
    val selections = MutableSharedFlow<a_2>()
    val events = MutableSharedFlow<a_2>()

    fun deletePaymentMethod(id: String): Result<Unit> = runCatching {
        failure?.let { throw it }
        paymentMethodUpdates.update { list -> PaymentMethodList(list.items.filter { it.details.id != id }) }
    }

    fun createBankAccountPaymentMethod(accountId: String): Result<PaymentMethod> = runCatching {
        failure?.let { throw it }
        val created = BankAccountPaymentMethod("bank_$accountId", false)
        paymentMethodUpdates.update { list -> PaymentMethodList(list.items + PaymentMethodEntry(created)) }
        created
    }
}
