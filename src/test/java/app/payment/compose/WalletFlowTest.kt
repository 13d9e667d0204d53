package app.payment.compose

import a7.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import model.BankAccountPaymentMethod
import model.CardPaymentMethod as CardDetails
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class WalletFlowTest {
    private val visa = CardDetails("card_visa", false, "visa")
    private val bank = BankAccountPaymentMethod("bank_1", false)
    private val done = Continuation<Any?>(EmptyCoroutineContext) {}

    private fun wallet() = PaymentFlowViewModel(
        PaymentDataSource(listOf(visa, bank)),
        AddOptionSource(emptyList()),
        WalletConfiguration(true, setOf("visa")),
        null,
    )

    private fun collecting(body: suspend CoroutineScope.() -> Unit, model: PaymentFlowViewModel, collect: suspend (PaymentFlowViewModel) -> Unit) =
        runBlocking {
            val job = launch(Dispatchers.Unconfined) { collect(model) }
            try { body() } finally { job.cancel() }
        }

    @Test
    fun aSelectedPaymentMethodPayloadIsStoredAndTheRestOfTheStateKept() {
        val model = wallet()
        model.mutableState.value = model.state.value.copy(selectedPaymentMethodId = "card_visa", isProcessing = true)
        val payload = a_2("4242")
        collecting({ model.dataSource.selections.emit(payload) }, model) { CollectFlowState(it) }
        val state = model.state.value
        assertSame(payload, state.paymentMethodPayload)
        assertNull(state.accountPayload)
        assertEquals("card_visa", state.selectedPaymentMethodId)
        assertEquals(true, state.isProcessing)
    }

    @Test
    fun anAccountFromTheCustomerSessionIsStoredInItsOwnSlot() {
        val model = wallet()
        val account = a_2("acct_1")
        collecting({ model.dataSource.events.emit(account) }, model) { ObserveCustomerSession(it) }
        assertSame(account, model.state.value.accountPayload)
        assertNull(model.state.value.paymentMethodPayload)
    }

    @Test
    fun aLinkedAccountReachesTheCallbackAndIsRecordedOnlyWithAnAuthState() {
        val model = wallet()
        val reached = mutableListOf<A4.g>()
        val state = A4.g()
        val link = { auth: A4.g?, callback: B4.k_2? ->
            runBlocking { launch(block = LinkAccountSuspend(auth, callback, model, null) as suspend CoroutineScope.() -> Unit).join() }
        }
        link(null, B4.k_2 { auth, _ -> reached += auth })
        assertNull(model.linkResult)
        link(state, null)
        assertEquals(false, model.linkResult)
        link(state, B4.k_2 { auth, _ -> reached += auth })
        assertEquals(true, model.linkResult)
        assertEquals(listOf(state), reached)
    }

    @Test
    fun aSavedStateIsReadBackIntoTheWallet() {
        val model = wallet()
        val saved = model.state.value.copy(paymentMethods = listOf(visa))
        model.mutableState.value = saved
        SaveStateContinuation(model, done).invokeSuspend(Unit)
        model.mutableState.value = PaymentResources()
        assertSame(saved, ReadStateContinuation(model, done).invokeSuspend(Unit))
        assertEquals(saved, model.state.value)
    }

    @Test
    fun fetchingTakesThePaymentMethodsTheDataSourceHoldsNow() {
        val model = wallet()
        model.dataSource.deletePaymentMethod("bank_1")
        FetchStateContinuation(model, done).invokeSuspend(Unit)
        assertEquals(listOf(visa), model.state.value.paymentMethods)
    }
}
