/*
 * Exercises BillingDetailsUpdate against a BillingStore assembled by store(). Its fake service
 * records each update request and returns a fixed reply, and its fake helper records each
 * confirmation and returns a fixed PaymentResult. A successful update leads to confirmation and
 * completion. A failed update, an unready form, a declined confirmation and a pending one each
 * stop the flow at a different point, read back through the store's state and the three recording
 * lists. The lists are test fields, so stores made in one test share them, and JUnit's fresh
 * instance per test starts them empty.
 */
package app.billing

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.link.api.UpdateRequest
import app.link.form.FormState
import app.link.model.LinkAccountState
import app.link.model.PaymentDetails
import app.link.model.PaymentResources
import app.link.result.PaymentResult
import app.link.screen.BaseFragment
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stripe.core.Logger

@RunWith(RobolectricTestRunner::class)
class BillingDetailsUpdateTest {
    private val requests = mutableListOf<UpdateRequest>()
    private val confirmed = mutableListOf<FormState>()
    private val completed = mutableListOf<Any?>()

    /**
     * ready becomes the form's last flag. confirm defaults to Done carrying "pi_1", the value the
     * completion callback is expected to receive.
     */
    private fun store(ready: Boolean, reply: Result<BillingStore.Consumer>, confirm: PaymentResult = PaymentResult.Done("pi_1")): BillingStore {
        val account = BillingStore.Account(PaymentDetails(null, null, "+15550100"), mapOf("exp_month" to 12, "exp_year" to 2030))
        val form = BillingStore.Form(account, "pd_1", "visa-4242", BillingStore.Selection("cvc"), ready)
        val service = object : BillingStore.Service {
            override val accountHolder = BillingStore.AccountHolder(MutableStateFlow(LinkAccountState("ann@example.com")))
            override suspend fun updatePaymentDetails(request: UpdateRequest, reference: String?): Result<BillingStore.Consumer> {
                requests += request
                return reply
            }
        }
        val helper = object : BillingStore.Helper {
            override val context = object : PaymentResources {}
            override suspend fun confirmPayment(resources: PaymentResources, state: FormState, details: PaymentDetails): PaymentResult {
                confirmed += state
                return confirm
            }
        }
        // restored is set true before the update runs, and the first test requires it to still be
        // true afterwards.
        return BillingStore(form, service, helper, { completed += it }, Logger(0)).also { it.restored.value = true }
    }

    /**
     * The reply lists pd_0 before pd_1, so the expected pd_1 shows that the confirmed method is
     * picked by the form's id, not by its position.
     */
    private val updated = Result.success(BillingStore.Consumer(listOf(BillingStore.Method("pd_0"), BillingStore.Method("pd_1"))))

    @Test
    fun updatesTheCardThenConfirmsThePaymentWithTheUpdatedMethod() = runBlocking {
        val owner = store(ready = true, reply = updated)
        BillingDetailsUpdate(owner)
        // The request combines the form's id and label with the account's expiry map.
        assertEquals(listOf(UpdateRequest("pd_1", "visa-4242", mapOf("exp_month" to 12, "exp_year" to 2030))), requests)
        val details = confirmed.single().details as PaymentDetails
        assertEquals("pd_1", (details.method as BillingStore.Method).id())
        assertEquals("cvc", details.selection)
        // The link account comes from the service's account holder, not from the form.
        assertEquals("ann@example.com", confirmed.single().linkAccount)
        assertEquals(listOf<Any?>("pi_1"), completed)
        assertEquals(BillingStore.State(null, false), owner.state.value)
        assertTrue(owner.restored.value)
    }

    @Test
    fun aFailedUpdateShowsItsMessageAndAnUnreadyFormOnlyGoesBackToTheWallet() = runBlocking {
        val failing = store(ready = true, reply = Result.failure(IllegalStateException("Card expired")))
        BillingDetailsUpdate(failing)
        // The failure's message becomes the state error, processing ends false, and neither
        // confirmation nor completion runs.
        assertEquals(BillingStore.State("Card expired", false), failing.state.value)
        assertTrue(confirmed.isEmpty() && completed.isEmpty())

        val unready = store(ready = false, reply = updated)
        BillingDetailsUpdate(unready)
        // An unready form navigates once to BaseFragment and confirms nothing.
        assertEquals(listOf<Any>(BaseFragment), unready.navigator.target.navigated)
        assertNull(unready.state.value.error)
        assertFalse(unready.state.value.processing)
        assertTrue(confirmed.isEmpty())
    }

    @Test
    fun aDeclinedConfirmationShowsTheErrorAndPendingLeavesTheScreenIdle() = runBlocking {
        val declined = store(ready = true, reply = updated, confirm = PaymentResult.Error("Declined"))
        BillingDetailsUpdate(declined)
        assertEquals(BillingStore.State("Declined", false), declined.state.value)
        val pending = store(ready = true, reply = updated, confirm = PaymentResult.Pending)
        BillingDetailsUpdate(pending)
        // Pending leaves no error and, unlike Done, passes nothing to completion.
        assertEquals(BillingStore.State(null, false), pending.state.value)
        assertTrue(completed.isEmpty())
    }
}
