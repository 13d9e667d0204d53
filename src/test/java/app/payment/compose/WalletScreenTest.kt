/*
 * Composes the wallet screen content, PaymentMethodsScreenContent and PaymentMethodContent, and
 * checks what it shows by text and tag and what its buttons do. screen provides a FocusManager so
 * focus clearing can be observed. Callbacks the tests do not check get ignore.
 */
package app.payment.compose

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import S.q_2
import app.flow.PaymentState
import app.pipeline.PaymentViewModel2
import focus.FocusManager
import kotlinx.coroutines.CoroutineScope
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
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import p4.c_2

@RunWith(RobolectricTestRunner::class)
class WalletScreenTest {
    private val visa = CardDetails("card_visa", false, "visa")
    private val bank = BankAccountPaymentMethod("bank_1", false)
    /**
     * A shared no-op for callbacks whose calls are not checked.
     */
    private val ignore: (Any?) -> Unit = {}

    /**
     * state is a function, so each composition reads the current state, which the removal test
     * needs after the model changes.
     */
    private fun screen(
        state: () -> PaymentResources,
        loading: Boolean = false,
        onClose: () -> Unit = {},
        onRemove: (Any?) -> Unit = ignore,
        focus: FocusManager = FocusManager(),
    ) = q_2.compose(null) { c: Any?, _: Any? ->
        val composer = c as q_2
        composer.provide(mapOf<Any, Any>(E0.u0_2.g to focus)) { _: Any?, _: Any? ->
            PaymentMethodsScreenContent(
                state(), onClose, object : PaymentState() {}, PaymentViewModel2(), ignore, ignore, ignore, ignore,
                i8.c_2(), onRemove, ignore, ignore, ignore, {}, {}, {},
            ).invoke(null, loading, composer, 0)
        }
    }

    @Test
    fun theWalletShowsTheLoaderThenTheSavedPaymentDetails() {
        val state = PaymentResources(listOf(visa, bank))
        // While loading, the loader tag is the only tag shown. After loading, both saved methods
        // appear and the loader is gone.
        assertEquals(listOf("tag:wallet_screen_loader_tag"), screen({ state }, loading = true).shown.filter { it.startsWith("tag:") })
        val shown = screen({ state }).shown
        assertTrue(shown.containsAll(listOf("text:card_visa", "text:bank_1")))
        assertFalse(shown.contains("tag:wallet_screen_loader_tag"))
        // Continue is enabled only for a selection that is supported.
        val unverified = CardDetails("card_new", false, "visa", CardVerification.Required)
        // With no selection, or with the card still needing verification selected, pressing
        // Continue throws IllegalArgumentException. Only the press with the verified visa selected
        // goes through.
        for (selected in listOf(null, "card_new")) {
            assertThrows(IllegalArgumentException::class.java) {
                screen({ PaymentResources(listOf(visa, unverified), selected) }).press("button:Continue")
            }
        }
        screen({ PaymentResources(listOf(visa, unverified), "card_visa") }).press("button:Continue")
    }

    @Test
    fun theAddSheetOffersCardAndBankAndHandsOnTheChosenOne() {
        val bankOption = BankPaymentMethod(U5.b_2.Full)
        val state = PaymentResources(paymentMethodOptions = listOf(CardPaymentMethod.CARD, bankOption))
        val chosen = mutableListOf<Any?>()
        val composer = q_2.compose(null) { c: Any?, _: Any? ->
            PaymentMethodContent(state, ignore, i8.c_2()) { chosen += it }.invoke(C.x_2.a, c as q_2, 0)
        }
        assertTrue(composer.shown.contains("tag:wallet_screen_add_payment_method_sheet"))
        composer.press("button:DebitOrCreditCard")
        // The bank button is found by the option's own label, and chosen records both options in
        // press order.
        composer.press("button:" + bankOption.label)
        assertEquals(listOf<Any?>(CardPaymentMethod.CARD, bankOption), chosen)
    }

    @Test
    fun removingAPaymentMethodDeletesItFromTheWallet() = runBlocking {
        val model = PaymentFlowViewModel(
            PaymentDataSource(listOf(visa, bank)), AddOptionSource(listOf(CardPaymentMethod.CARD)),
            WalletConfiguration(false, setOf("visa")), null,
        )
        // LoadPaymentMethods starts on Unconfined, and yield lets it publish the first list before
        // the screen is composed.
        val job = launch(Dispatchers.Unconfined) { LoadPaymentMethods(model) }
        yield()
        val scope: CoroutineScope = this
        // onRemove launches the delete in this runBlocking scope, so it runs only once the press
        // has returned and the yield below gives it a turn.
        val composer = screen({ model.state.value }, onRemove = { scope.launch { DeletePaymentMethod(model, it as PaymentMethod) } })
        composer.press("button:Remove bank_1")
        yield()
        // recompose makes the screen read the model's updated state through the state function.
        composer.recompose()
        assertTrue(composer.shown.contains("text:card_visa"))
        assertFalse(composer.shown.contains("text:bank_1"))
        // The loader keeps collecting, so it is cancelled to let runBlocking return.
        job.cancel()
    }

    @Test
    fun anErrorIsShownUntilClosedAndProcessingClearsFocus() {
        var closed = 0
        val idle = FocusManager()
        val error = screen({ PaymentResources(errorMessage = c_2("card_declined")) }, onClose = { closed++ }, focus = idle)
        assertTrue(error.shown.contains("text:card_declined"))
        // OK calls onClose once and leaves focus alone. A processing state, composed next, clears
        // the provided focus.
        error.press("button:OK")
        assertEquals(1, closed)
        assertFalse(idle.cleared)
        val busy = FocusManager()
        screen({ PaymentResources(isProcessing = true) }, focus = busy)
        assertTrue(busy.cleared)
    }
}
