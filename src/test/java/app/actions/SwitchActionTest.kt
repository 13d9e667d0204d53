/*
 * Invokes SwitchAction entries by opcode against prepared receivers and checks their effects.
 * Opcode 2 pays with the card held in the receiver's state, or only logs when there is none.
 * Opcode 22 launches a collection once, with arguments gathered from several receiver fields that
 * must all be set before invoke.
 */
package app.actions

import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import stripe.core.Logger

@RunWith(RobolectricTestRunner::class)
class SwitchActionTest {
    /**
     * The receiver is passed both as the bound object and through its runtime class, and the last
     * argument picks which action runs.
     */
    private fun action(receiver: Any, opcode: Int) = SwitchAction(0, receiver, receiver.javaClass, "action", "action()V", 0, opcode)

    @Test
    fun payingWithANewCardNeedsItsCreateParams() {
        val model = d5.f_2(d5.c_2(null as o5.C2_2?, false), Logger(1))
        action(model, 2).invoke()
        // Each assertion follows idling the main looper, so anything the action posted there has
        // already run.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), model.paid)
        // Without a card, the only effect is this message under the "StripeSdk" log tag.
        assertTrue(ShadowLog.getLogsForTag("StripeSdk").any { it.msg == "PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams" })

        val card = o5.C2_2("card", false, null, null, emptySet(), emptyMap())
        model.s.value = d5.c_2(card, false)
        action(model, 2).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(card), model.paid)
    }

    @Test
    fun theBankAccountCollectionLaunchesOnceWithTheIntentsSecret() {
        val launched = mutableListOf<Any?>()
        // Records each launch input. contract throws, so any read of it instead of launch fails
        // the test.
        val launcher = object : ActivityResultLauncher<Any?>() {
            override fun launch(input: Any?, options: ActivityOptionsCompat?) { launched += input }
            override fun unregister() {}
            override val contract: ActivityResultContract<Any?, *> get() = throw UnsupportedOperationException()
        }
        val state = h6.g(null, false)
        val model = h6.B_2().apply {
            H = f7.b_2(state)
            G = MutableStateFlow(state)
            j_2 = h6.A_2(false, null, false, null, "pi_1_secret_2", null)
            w = f7.b_2("ek_1")
            l = B5.a_2 { S3.s_2("pk_test_1", "acct_1") }
            M = L5.f_2(0, launcher, U5.b_2.Full, "app://return")
            configuration = object : L5.e_2 {}
        }
        action(model, 22).invoke()
        // The second invoke must not launch again, since launched.single() below fails on two
        // entries.
        action(model, 22).invoke()

        val args = launched.single() as O5.d_2
        // The four launch arguments come from the values set on l, j_2 and M.
        assertEquals(listOf("pk_test_1", "acct_1", "pi_1_secret_2", "app://return"), listOf(args.publishableKey, args.accountId, args.clientSecret, args.returnUrl))
        assertEquals(false, args.attachToIntent)
        assertEquals(model.configuration, args.configuration)
        assertEquals(true, model.m.a("has_launched"))
        assertEquals(listOf(h6.y_2.a), model.I.sent)
        assertTrue((model.G.value as h6.g).processing)
    }
}
