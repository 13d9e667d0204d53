/*
 * Tests LinkPaymentHelper in three roles, each reached through a different constructor. As a
 * decrypter it opens direct-key JWE responses and enforces the ACS-to-SDK message counter held in
 * DefaultMessageTransformer. As an executor it POSTs a challenge request and returns the reply
 * body and content type. As a confirmer it builds ConfirmationArgs from Link card or bank details
 * and turns the handler's result into success or failure. The counter lives in the transformer, so
 * helpers that share one transformer see each other's accepted messages.
 */
package app.link.confirm

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.nimbusds.jose.EncryptionMethod
import com.nimbusds.jose.JWEAlgorithm
import com.nimbusds.jose.JWEHeader
import com.nimbusds.jose.JWEObject
import com.nimbusds.jose.Payload
import com.nimbusds.jose.crypto.DirectEncrypter
import com.sun.net.httpserver.HttpServer
import confirmation.ConfirmationArgs
import confirmation.Failed
import confirmation.ConfirmationHandler
import confirmation.ConfirmationResult
import confirmation.Succeeded
import confirmation.PaymentMethodConfirmationOption
import consent.ConsentLegacy
import consent.ConsentOverride
import consumer.ConsumerSession
import errors.TransactionException
import jose.JoseException
import kotlinx.coroutines.runBlocking
import link.LinkConfiguration
import linkresult.LinkConfirmationFailed
import linkresult.LinkConfirmationSucceeded
import model.Address
import model.AllowRedisplay
import model.BankAccountDetails
import model.BillingAddress
import model.BillingDetails
import model.CardDetails
import model.CountryCode
import model.LinkMode
import model.LinkParams
import model.PaymentIntent
import model.SetupIntent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import passthrough.PassthroughConfirmationOption
import protocol.ChallengeProtocolException
import protocol.ProtocolErrorCode
import report.ErrorReporter
import resolvable.PaymentEvent
import security.DefaultMessageTransformer
import stripe.core.Logger
import text.StaticText
import java.net.InetSocketAddress
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.EmptyCoroutineContext

@RunWith(RobolectricTestRunner::class)
class LinkPaymentHelperTest {
    /**
     * Thirty-two bytes holding 0 to 31; the helper uses them as its AES secret, and the tests use
     * them as the content key when building messages.
     */
    private val key = ByteArray(32) { it.toByte() }
    /**
     * A reporter that overrides nothing; the tests inspect only the exceptions that are thrown.
     */
    private val reporter = object : ErrorReporter {}

    /**
     * Builds a compact JWE with dir key management, so the given key is the content key itself;
     * the default A128CBC_HS256 method uses all 32 bytes.
     */
    private fun jwe(json: String, method: EncryptionMethod = EncryptionMethod.A128CBC_HS256, cek: ByteArray = key): String =
        JWEObject(JWEHeader(JWEAlgorithm.DIR, method), Payload(json)).apply { encrypt(DirectEncrypter(cek)) }.serialize()

    /**
     * Every helper built here shares the transformer passed in, so counter state carries over
     * between helpers.
     */
    private fun decrypter(transformer: DefaultMessageTransformer) =
        LinkPaymentHelper(transformer, SecretKeySpec(key, "AES"), reporter, ExecutorConfig("https://acs.test"))

    @Test
    fun decryptsTheAcsResponseAndChecksItsMessageCounter() {
        // With checking on, each response must carry an acsCounterAtoS that equals the expected
        // counter.
        val transformer = DefaultMessageTransformer(true)
        val helper = decrypter(transformer)
        val response = helper.decrypt(jwe("""{"acsCounterAtoS":"0","transStatus":"Y"}"""))
        assertEquals("Y", response.getString("transStatus"))
        // A successful decrypt moves the expected counter from 0 to 1.
        assertEquals(1.toByte(), transformer.counterAtoS)
        // The same counter again is a replay: the SDK now expects 1.
        val replay = assertThrows(ChallengeProtocolException::class.java) { helper.decrypt(jwe("""{"acsCounterAtoS":"0"}""")) }
        // The replay is reported as a decryption failure, and the expected counter stays at 1.
        assertEquals(ProtocolErrorCode.DataDecryptionFailure, replay.errorCode)
        assertEquals(1.toByte(), transformer.counterAtoS)
    }

    @Test
    fun a128gcmUsesTheKeysLastSixteenBytesAndATamperedTagFails() {
        val transformer = DefaultMessageTransformer(false)
        // The message is encrypted with bytes 16 to 31 only, so decryption succeeds only if the
        // helper takes the last sixteen key bytes for A128GCM.
        val message = jwe("""{"messageType":"CRes"}""", EncryptionMethod.A128GCM, key.copyOfRange(16, 32))
        assertEquals("CRes", decrypter(transformer).decrypt(message).getString("messageType"))
        val parts = message.split(".").toMutableList()
        // Swaps the first character of the fifth compact part, the authentication tag, between A
        // and B so that the tag no longer verifies.
        parts[4] = (if (parts[4][0] == 'A') "B" else "A") + parts[4].substring(1)
        // A bad tag surfaces as JoseException, not as a protocol error.
        assertThrows(JoseException::class.java) { decrypter(transformer).decrypt(parts.joinToString(".")) }
        // Only the first, successful decrypt advanced the counter; the tampered message left it at
        // 1.
        assertEquals(1.toByte(), transformer.counterAtoS)
    }

    @Test
    fun aMissingOrMalformedCounterIsAFieldErrorAndAWrappedCounterIsRefused() {
        val checking = decrypter(DefaultMessageTransformer(true))
        // A response with no counter field is reported as a missing required element.
        val missing = assertThrows(ChallengeProtocolException::class.java) { checking.decrypt(jwe("{}")) }
        assertEquals(ProtocolErrorCode.RequiredDataElementMissing, missing.errorCode)
        // The value 128 is rejected as an invalid format, not as a counter mismatch.
        val malformed = assertThrows(ChallengeProtocolException::class.java) { checking.decrypt(jwe("""{"acsCounterAtoS":"128"}""")) }
        assertEquals(ProtocolErrorCode.InvalidDataElementFormat, malformed.errorCode)
        // A counter of -1 would wrap to 0 on the next increment, and decrypt refuses with
        // IllegalArgumentException even though checking is off.
        val last = DefaultMessageTransformer(false).apply { counterAtoS = -1 }
        assertThrows(IllegalArgumentException::class.java) { decrypter(last).decrypt(jwe("{}")) }
    }

    @Test
    fun postsTheChallengeRequestToTheAcs() {
        // Binds a free loopback port; the handler records the method, content type and body of
        // each request, and it answers 200 only for /acs and 503 for any other path.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        val received = mutableListOf<String>()
        server.createContext("/") { exchange ->
            received += "${exchange.requestMethod} ${exchange.requestHeaders.getFirst("Content-Type")} ${exchange.requestBody.readBytes().decodeToString()}"
            val reply = "cres".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/jose")
            exchange.sendResponseHeaders(if (exchange.requestURI.path == "/acs") 200 else 503, reply.size.toLong())
            exchange.responseBody.use { it.write(reply) }
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            // The request content type is sent exactly as given, charset included.
            val response = LinkPaymentHelper.execute(LinkPaymentHelper("$base/acs", reporter, EmptyCoroutineContext), "creq", "application/jose; charset=UTF-8")
            assertEquals(listOf("POST application/jose; charset=UTF-8 creq"), received)
            assertEquals("cres", response.content)
            // The returned content type is the one from the server's response header.
            assertEquals("application/jose", response.contentType)
            val refused = assertThrows(TransactionException::class.java) {
                LinkPaymentHelper.execute(LinkPaymentHelper("$base/down", reporter, EmptyCoroutineContext), "creq", "application/jose")
            }
            // The 503 raises TransactionException, and its message names the URL and the status
            // code.
            assertEquals("Unsuccessful response code from $base/down: 503", refused.message)
        } finally {
            server.stop(0)
        }
    }

    /**
     * A fake handler that stores the args passed to start and returns whatever the supplied
     * function yields from awaitResult, null included.
     */
    private class Handler(val result: () -> ConfirmationResult?) : ConfirmationHandler {
        var started: ConfirmationArgs? = null

        override suspend fun start(args: ConfirmationArgs) {
            started = args
        }

        override suspend fun awaitResult() = result()
    }

    /**
     * Card details whose billing address has no second line; the confirmation tests reuse them.
     */
    private val card = CardDetails("pd_1", BillingAddress("Ann", "1 Main St", null, "Springfield", "IL", "62701", CountryCode("US")), "ann@example.com")

    @Test
    fun confirmsALinkPaymentWithTheCardsBillingDetailsAndCvc() = runBlocking {
        // A payment intent allowing card and link, with the initialization mode "init" that must
        // reach the args.
        val configuration = LinkConfiguration(PaymentIntent(listOf("card", "link"), emptySet()), false, null, false, ConsentLegacy, "init", null)
        val handler = Handler { Succeeded(null, null, true) }
        val helper = LinkPaymentHelper(configuration, Logger(0), handler, null)
        // confirm runs the lambda to build the args, starts the handler with them and maps
        // Succeeded to LinkConfirmationSucceeded.
        val result = helper.confirm { helper.createConfirmationArgs(card, ConsumerSession("secret"), "123", "+15550100") }
        assertSame(LinkConfirmationSucceeded, result)
        val option = handler.started!!.confirmationOption as PaymentMethodConfirmationOption
        // The CVC ends up nested under "card" in the Link params' extra data, next to the payment
        // details id and the session secret.
        assertEquals(LinkParams("pd_1", "secret", mapOf("card" to mapOf("cvc" to "123"))), option.createParams.link)
        // Billing details are rebuilt from the card's address, name and email, and the phone
        // number comes from the createConfirmationArgs argument.
        assertEquals(
            BillingDetails(Address("Springfield", "US", "1 Main St", null, "62701", "IL"), "ann@example.com", "Ann", "+15550100"),
            option.createParams.billingDetails
        )
        // With this payment intent, redisplay is left unspecified.
        assertEquals(AllowRedisplay.UNSPECIFIED, option.createParams.allowRedisplay)
        // The configuration's initialization mode is copied onto the args unchanged.
        assertEquals("init", handler.started!!.initializationMode)
    }

    @Test
    fun aFailedThrowingOrMissingResultIsReportedAsAFailure() = runBlocking {
        val configuration = LinkConfiguration(SetupIntent(listOf("card")), false, null, false, ConsentLegacy, null, null)
        val reason = StaticText("Card declined")
        val declined = LinkPaymentHelper(configuration, Logger(0), Handler { Failed(RuntimeException(), reason, null) }, null)
        // A Failed result passes the handler's message object through as the same instance.
        assertSame(reason, (declined.confirm { declined.createConfirmationArgs(card, ConsumerSession("s"), null, null) } as LinkConfirmationFailed).message)
        // An exception thrown while building the args is caught and returned as a failure instead
        // of propagating.
        val thrown = declined.confirm { throw IllegalStateException("no session") }
        // Both the thrown case and the null result produce a PaymentEvent with the same fixed id.
        assertEquals(2131821285, ((thrown as LinkConfirmationFailed).message as PaymentEvent).id)
        val missing = LinkPaymentHelper(configuration, Logger(0), Handler { null }, null)
        assertEquals(2131821285, ((missing.confirm { missing.createConfirmationArgs(card, ConsumerSession("s"), null, null) } as LinkConfirmationFailed).message as PaymentEvent).id)
    }

    @Test
    fun savingPaymentsAreLimitedUnlessOverriddenAndPassthroughSendsBankAccountsAsCards() {
        val setup = LinkConfiguration(SetupIntent(listOf("card")), false, null, false, ConsentLegacy, null, null)
        // For a setup intent redisplay becomes LIMITED, and with no CVC the Link params carry no
        // extra data.
        val saved = LinkPaymentHelper(setup, Logger(0), Handler { null }, null).createConfirmationArgs(card, ConsumerSession("s"), null, null)
        val params = (saved.confirmationOption as PaymentMethodConfirmationOption).createParams
        assertEquals(AllowRedisplay.LIMITED, params.allowRedisplay)
        assertNull(params.link!!.extraParams)
        val bank = BankAccountDetails("ba_1", null, null)
        // In this configuration a bank account is confirmed as a passthrough option of type card,
        // and the consent override sets redisplay to UNSPECIFIED.
        val cardBrand = LinkConfiguration(PaymentIntent(listOf("card"), setOf("card")), true, LinkMode.LinkCardBrand, false, ConsentOverride(AllowRedisplay.UNSPECIFIED), null, null)
        val option = LinkPaymentHelper(cardBrand, Logger(0), Handler { null }, null).createConfirmationArgs(bank, ConsumerSession("s"), null, null).confirmationOption
        assertEquals(PassthroughConfirmationOption("ba_1", "card", null, null, AllowRedisplay.UNSPECIFIED, null), option)
    }
}
