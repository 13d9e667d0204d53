/*
 * Checks the wallet flow that LoadPaymentMethods drives on PaymentFlowViewModel: filtering by a
 * requested type, auto-selection, the empty-wallet cases, deleting, and linking a bank account.
 * hostCalls records what the model asked its host to do, so the tests assert on it. Every model
 * here accepts the visa and amex brands.
 */
package app.payment.compose

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import banklink.BankLinkCanceled
import banklink.BankLinkCompleted
import banklink.BankLinkSession
import banklink.LinkedAccount
import banklink.LinkedAccounts
import errors.PaymentException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import model.BankAccountPaymentMethod
import model.CardPaymentMethod as CardDetails
import model.CardVerification
import model.PaymentMethod
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import sheet.CanceledResult
import sheet.FailedResult
import sheet.PaymentMethodLaunchMode
import sheet.PaymentMethodType
import sheet.ShowAddPaymentMethod

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    private val visa = CardDetails("card_visa", false, "visa")
    private val amex = CardDetails("card_amex", true, "amex", CardVerification.Pending)
    private val bank = BankAccountPaymentMethod("bank_1", false)
    /**
     * Two add options, card and bank, so an empty wallet using them must let the user choose
     * between them.
     */
    private val both = AddOptionSource(listOf(CardPaymentMethod.CARD, BankPaymentMethod(U5.b_2.Full)))

    private fun wallet(
        saved: List<PaymentMethod>,
        options: AddOptionSource = both,
        type: PaymentMethodType? = null,
    ) = PaymentFlowViewModel(
        PaymentDataSource(saved),
        options,
        WalletConfiguration(true, setOf("visa", "amex")),
        PaymentMethodLaunchMode(type, null),
    )

    /**
     * Starts the loader on Unconfined and yields so it publishes the first state. It then runs
     * body and always cancels the loader so runBlocking can return.
     */
    private fun loading(model: PaymentFlowViewModel, body: suspend () -> Unit) = runBlocking {
        val job = launch(Dispatchers.Unconfined) { LoadPaymentMethods(model) }
        yield()
        try { body() } finally { job.cancel() }
    }

    @Test
    fun theListKeepsTheRequestedTypeAndAutoSelectsOnlyAVerifiedDefaultOrTheLast() {
        // With type Card the bank account is filtered out and the cards keep their order.
        val model = wallet(listOf(visa, bank, amex), type = PaymentMethodType.Card)
        loading(model) {
            assertEquals(listOf(visa, amex), model.state.value.paymentMethods)
            // The default card waits for verification, so nothing is picked and auto-select stops.
            assertEquals(emptyList<Any>(), model.hostCalls)
            assert(model.state.value.autoSelectHandled)
        }
        // With no default, the last method, visa, is selected and handed to the host even though
        // the bank comes first.
        val plain = wallet(listOf(bank, visa))
        loading(plain) {
            assertEquals("card_visa", plain.state.value.selectedPaymentMethodId)
            assertEquals(listOf<Any>(visa), plain.hostCalls)
        }
    }

    @Test
    fun aDefaultCardOfAnUnsupportedBrandIsNotAutoSelected() {
        // jcb is not among the configured brands, so the default jcb card is skipped but
        // auto-select is still marked handled.
        val model = wallet(listOf(CardDetails("card_jcb", true, "jcb")))
        loading(model) {
            assertNull(model.state.value.selectedPaymentMethodId)
            assert(model.state.value.autoSelectHandled)
        }
    }

    @Test
    fun anEmptyWalletOffersTheAddSheetOrTheOnlyOptionOrFails() {
        // Two add options lead to the add sheet. One option starts adding directly. No options
        // fail the flow with the message below.
        val two = wallet(emptyList())
        loading(two) { assertEquals(listOf<Any>(ShowAddPaymentMethod), two.hostCalls) }
        // Type Card filters out the saved bank, so this wallet is empty too, and its single card
        // option is started directly.
        val one = wallet(listOf(bank), AddOptionSource(listOf(CardPaymentMethod.CARD)), PaymentMethodType.Card)
        loading(one) { assertEquals(listOf<Any>("startAddPaymentMethod"), one.hostCalls) }
        val none = wallet(emptyList(), AddOptionSource(emptyList()))
        loading(none) {
            val failed = none.hostCalls.single() as FailedResult
            assertEquals("No payment method options available", failed.error.message)
        }
    }

    @Test
    fun deletingReloadsTheListAndAFailedDeleteShowsItsError() {
        val model = wallet(listOf(visa, bank))
        loading(model) {
            // Processing is set so the test can see a successful delete clear it.
            model.mutableState.value = model.state.value.copy(isProcessing = true)
            DeletePaymentMethod(model, bank)
            yield()
            assertEquals(listOf(visa), model.state.value.paymentMethods)
            assertFalse(model.state.value.isProcessing)

            // With failure set on the data source the next delete fails. Its message becomes
            // errorMessage and the list stays unchanged.
            model.dataSource.failure = PaymentException("card_declined")
            DeletePaymentMethod(model, visa)
            assertEquals("card_declined", model.state.value.errorMessage!!.value)
            assertEquals(listOf(visa), model.state.value.paymentMethods)
        }
    }

    @Test
    fun aLinkedBankIsCreatedAndSelectedAndACancelOnAnEmptyWalletEndsTheFlow() {
        val model = wallet(listOf(visa))
        loading(model) {
            // The linked account acct_9 becomes the payment method bank_acct_9, which is appended
            // after visa and selected.
            val session = BankLinkSession(null, LinkedAccounts(listOf(LinkedAccount("acct_9"))))
            LoadBankAccount(BankLinkCompleted(session), model)
            yield()
            assertEquals("bank_acct_9", model.state.value.selectedPaymentMethodId)
            assertEquals(listOf(visa, BankAccountPaymentMethod("bank_acct_9", false)), model.state.value.paymentMethods)
            assertNull(model.state.value.errorMessage)
        }
        val empty = wallet(emptyList())
        // Canceling the link on an empty wallet ends the flow. The only host call is a
        // CanceledResult carrying the data source's current paymentMethodUpdates value.
        runBlocking { LoadBankAccount(BankLinkCanceled, empty) }
        assertEquals(CanceledResult(empty.dataSource.paymentMethodUpdates.value), empty.hostCalls.single())
    }
}
