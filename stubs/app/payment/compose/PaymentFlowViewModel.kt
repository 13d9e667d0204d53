// Stand-in for the payment SDK's Link wallet view model: its state, its services and the host calls it makes.
package app.payment.compose

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import model.PaymentMethod
import N4.u0_2
import p4.c_2

class PaymentFlowViewModel(
    val dataSource: PaymentDataSource,
    val optionSource: AddOptionSource,
    val configuration: WalletConfiguration,
    val launchMode: Any?,
    val paymentMethodFilter: (PaymentMethod) -> Boolean = { true },
) {
    constructor(configuration: Any?, arguments: Any?, repository: Any?, helper: Any?, handler: Any?, logger: Any?, workContext: Any?, uiSettings: Any?, sessionState: Any?, onResult: Any?, onDismiss: Any?) :
        this(PaymentDataSource(emptyList()), AddOptionSource(emptyList()), WalletConfiguration(false, emptySet()), arguments)

    val mutableState = MutableStateFlow(PaymentResources())
    val state: StateFlow<PaymentResources> = mutableState
    val hostCalls = mutableListOf<Any>()
    val selectionSource get() = dataSource
    val eventSource get() = dataSource
    var linkResult: Boolean? = null
    var savedState: PaymentResources? = null

    fun navigate(destination: Any) {
        hostCalls += destination
    }

    fun startAddPaymentMethod() {
        hostCalls += "startAddPaymentMethod"
    }

    fun onResult(result: Any) {
        hostCalls += result
    }

    fun selectPaymentMethod(paymentMethod: PaymentMethod) {
        hostCalls += paymentMethod
    }

    fun attachPaymentMethod(paymentMethod: PaymentMethod) {
        hostCalls += "attach ${paymentMethod.id}"
    }

    fun refreshPaymentMethods(selectedId: String?, select: Boolean) {
        if (select) mutableState.update { it.copy(selectedPaymentMethodId = selectedId) }
    }

    fun handleDeleteFailure(error: Throwable, message: String) {
        mutableState.update { it.copy(errorMessage = c_2(error.message ?: message)) }
    }

    fun handleBankAccountFailure(error: Throwable, message: String) = handleDeleteFailure(error, message)

    suspend fun saveState(state: PaymentResources?) {
        savedState = state ?: mutableState.value
    }

    suspend fun readState(selectedId: String?, select: Boolean): PaymentResources? = savedState?.also {
        mutableState.value = it
        refreshPaymentMethods(selectedId, select)
    }

    companion object {
        @JvmStatic
        suspend fun fetchState(viewModel: PaymentFlowViewModel, session: u0_2?): PaymentResources =
            viewModel.mutableState.updateAndGet { state ->
                state.copy(paymentMethods = viewModel.dataSource.paymentMethodUpdates.value.items.map { it.details })
            }
    }
}
