/*
 * Tests PaymentRequestFactory and PaymentMethodService against a fake X_2 that records every
 * call's name and arguments and answers with fixed results. The factory takes the intent id from a
 * client secret and picks the X_2 method from the secret's prefix and the configuration class. A
 * secret of the wrong kind, or an unknown configuration, comes back as a failed Result before any
 * call is made. The service passes the full secret, the parsed id, the session and the account
 * through, and a failing X_2 call surfaces as a failed Result.
 */
package payment.remote

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import L5.c_2
import L5.d_2
import app.gallator.Message
import app.gallator.ParcelableMessage
import kotlinx.coroutines.runBlocking
import o4.j
import o5.J1_2
import o5.e3_2
import o5.g1_2
import o5.m0_2
import o5.n0_2
import o5.o0_2
import o5.p0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import r5.X_2
import session.ParcelableLink

@RunWith(RobolectricTestRunner::class)
class BankAccountRequestsTest {

    /**
     * Each entry is one call: the method name first, then its arguments, with options split into
     * apiKey and stripeAccount.
     */
    private val calls = mutableListOf<List<Any?>>()
    private val intent = g1_2()
    private val paymentIntent = J1_2()

    private val api = object : X_2 {
        override suspend fun a(clientSecret: String, intentId: String, params: String, options: j, expand: List<String>): Result<J1_2> {
            calls += listOf("a", clientSecret, intentId, params, options.apiKey, options.stripeAccount, expand)
            return Result.success(paymentIntent)
        }

        // b always fails, so whatever calls it gets the offline failure back.
        override suspend fun b(clientSecret: String, intentId: String, params: String, options: j, expand: List<String>): Result<e3_2> =
            Result.failure(IllegalStateException("offline"))

        override suspend fun l(params: m0_2, options: j): Result<g1_2> = Result.success(intent)

        override suspend fun m(intentId: String, params: p0_2, options: j): Result<g1_2> {
            calls += listOf("m", intentId, params, options.apiKey, options.stripeAccount)
            return Result.success(intent)
        }

        override suspend fun p(intentId: String, params: p0_2, options: j): Result<g1_2> {
            calls += listOf("p", intentId, params, options.apiKey, options.stripeAccount)
            return Result.success(intent)
        }

        override suspend fun P(clientSecret: String, options: j, expand: List<String>): Result<g1_2> {
            calls += listOf("P", clientSecret, options.apiKey, options.stripeAccount, expand)
            return Result.success(intent)
        }
    }

    private val factory = PaymentRequestFactory(api)

    @Test
    fun eachConfigurationConfirmsWithItsOwnRequest() = runBlocking {
        // A pi_ secret with a c_2 configuration goes to m, and the id is the secret up to
        // "_secret", so pi_1_secret_x gives pi_1.
        val usBank = factory.confirmPayment("pk_test", "pi_1_secret_x", "cus_1", "app://return", c_2("Jenny", "j@example.com"))
        assertSame(intent, usBank.getOrThrow())
        assertEquals("m", calls[0][0])
        assertEquals("pi_1", calls[0][1])
        // c_2 was given no link mode, so linkMode stays null.
        val usParams = calls[0][2] as o0_2
        assertEquals(listOf("pi_1_secret_x", "Jenny", "j@example.com", "app://return", null),
            listOf(usParams.clientSecret, usParams.name, usParams.email, usParams.returnUrl, usParams.linkMode))
        // The key and the customer argument end up in the options as apiKey and stripeAccount.
        assertEquals(listOf("pk_test", "cus_1"), calls[0].subList(3, 5))

        // A seti_ secret sends confirmSetup to p, and the link mode inside d_2's ParcelableLink
        // reaches the params.
        factory.confirmSetup("pk_test", "seti_2_secret_y", null, null, d_2("Jo", null, ParcelableLink("LINK_CARD_BRAND")))
        assertEquals(listOf("p", "seti_2"), calls[1].subList(0, 2))
        assertEquals("LINK_CARD_BRAND", (calls[1][2] as o0_2).linkMode)

        // A ParcelableMessage configuration builds n0_2 params instead of o0_2, carrying the
        // email, return URL and link mode.
        factory.confirmPayment("pk_test", "pi_3_secret_z", null, "app://r", ParcelableMessage("i@example.com", ParcelableLink("INSTANT_DEBITS")))
        val debits = calls[2][2] as n0_2
        assertEquals(listOf("i@example.com", "app://r", "INSTANT_DEBITS"), listOf(debits.email, debits.returnUrl, debits.linkMode))

        // retrieveIntent calls P with the whole secret, no account and an empty expand list.
        factory.retrieveIntent("pk_live", "pi_4_secret_w")
        assertEquals(listOf("P", "pi_4_secret_w", "pk_live", null, emptyList<String>()), calls[3])
    }

    @Test
    fun refusedSecretsAndUnknownConfigurationsComeBackAsFailures() = runBlocking {
        // confirmPayment refuses a seti_ secret with IllegalArgumentException, and an anonymous
        // Message matches no configuration branch. Neither reaches the fake, so calls stays empty.
        val badSecret = factory.confirmPayment("pk_test", "seti_1_secret_x", null, null, c_2("a", null))
        assertTrue(badSecret.exceptionOrNull() is IllegalArgumentException)
        val unknown = factory.confirmSetup("pk_test", "seti_1_secret_x", null, null, object : Message {})
        assertTrue(unknown.exceptionOrNull() is NoWhenBranchMatchedException)
        assertTrue(calls.isEmpty())
    }

    @Test
    fun paymentMethodCreationSendsTheParsedSecretAndItsType() = runBlocking {
        val service = PaymentMethodService(api)
        // Sends the full secret, the parsed id pi_5, the session as params, the key and the
        // account, and asks for payment_method to be expanded.
        assertSame(paymentIntent, service.createPaymentMethod("pk_test", "fcsess_1", "pi_5_secret_v", "acct_1").getOrThrow())
        assertEquals(listOf("a", "pi_5_secret_v", "pi_5", "fcsess_1", "pk_test", "acct_1", listOf("payment_method")), calls[0])
        // createSetupIntent goes through b, whose failure comes back with its message intact.
        assertEquals("offline", service.createSetupIntent("pk_test", "fcsess_1", "seti_6_secret_u", null).exceptionOrNull()?.message)
        // A secret that cannot be parsed gives a failed Result rather than a thrown exception.
        assertNull(service.createPaymentMethod("pk_test", "p", "bad", null).getOrNull())
    }
}
