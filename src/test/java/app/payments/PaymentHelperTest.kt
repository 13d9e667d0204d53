/*
 * Tests PaymentHelper's key derivation and its parsing of ACS data. An ECDH shared secret is fed
 * through deriveKey to show that both parties derive equal AES keys and that the output matches
 * Nimbus JOSE's ConcatKDF with SHA-256. A provider that offers no SHA-256 digest must make
 * derivation fail with a JOSEException. The parsing tests build JSON holding the two ephemeral
 * public keys, check that both keys come back intact, and check that a malformed key is handed to
 * the ErrorReporter before the exception escapes.
 */
package app.payments

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import com.nimbusds.jose.JOSEException
import com.nimbusds.jose.crypto.impl.ConcatKDF
import com.nimbusds.jose.jwk.Curve
import com.nimbusds.jose.jwk.ECKey
import org.json.JSONObject
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import report.ErrorReporter
import java.security.KeyPairGenerator
import java.security.Security
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import javax.crypto.KeyAgreement
import javax.crypto.spec.SecretKeySpec

@RunWith(RobolectricTestRunner::class)
class PaymentHelperTest {
    /**
     * Each call returns a fresh P-256 (secp256r1) key pair, so every test works with new ephemeral
     * keys.
     */
    private fun keyPair() = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()

    /**
     * Serialises the public key as a JWK JSON string on the P-256 curve.
     */
    private fun jwk(key: ECPublicKey) = ECKey.Builder(Curve.P_256, key).build().toJSONString()

    @Test
    fun derivesTheSameAesKeyOnBothSidesOfTheEcdhExchange() {
        val sdk = keyPair()
        val acs = keyPair()
        // ECDH between one side's private key and the other's public key; both orderings yield the
        // same shared secret, which is wrapped as an AES key for deriveKey.
        fun secret(own: java.security.KeyPair, other: java.security.KeyPair) =
            SecretKeySpec(KeyAgreement.getInstance("ECDH").apply { init(own.private); doPhase(other.public, true) }.generateSecret(), "AES")
        val kdf = PaymentHelper(0, PaymentHelper(6))
        // Only PartyVInfo carries data: the algorithm ID and PartyUInfo are length-prefixed nulls,
        // and SuppPubInfo encodes the 256-bit key length.
        val partyV = "acs-ref".toByteArray()
        val sdkKey = kdf.deriveKey(secret(sdk, acs), PaymentHelper.lengthPrefixed(null), PaymentHelper.lengthPrefixed(null),
            PaymentHelper.lengthPrefixed(partyV), ConcatKDF.encodeIntData(256), null)
        val acsKey = kdf.deriveKey(secret(acs, sdk), PaymentHelper.lengthPrefixed(null), PaymentHelper.lengthPrefixed(null),
            PaymentHelper.lengthPrefixed(partyV), ConcatKDF.encodeIntData(256), null)
        assertEquals("AES", sdkKey.algorithm)
        // Each side runs the KDF on its own half of the exchange, so equal bytes show that the
        // secret and every other input line up.
        assertArrayEquals(acsKey.encoded, sdkKey.encoded)
        // The same Concat KDF as Nimbus JOSE's, which length-prefixes the party info the same way.
        val nimbus = ConcatKDF("SHA-256").deriveKey(secret(sdk, acs), 256, ConcatKDF.encodeDataWithLength(null as ByteArray?),
            ConcatKDF.encodeDataWithLength(null as ByteArray?), ConcatKDF.encodeDataWithLength(partyV), ConcatKDF.encodeIntData(256), null)
        // Both KDFs receive the same secret and inputs, so a mismatch here would come from the
        // encoding or digest rather than from the ECDH step.
        assertArrayEquals(nimbus.encoded, sdkKey.encoded)
    }

    @Test
    fun failsTheDerivationWhenTheChosenProviderHasNoSha256() {
        // SunJCE offers ciphers and key agreement but no message digests.
        val kdf = PaymentHelper(0, PaymentHelper(6, Security.getProvider("SunJCE")))
        // Only the exception is checked; the assertion matches the start of its message, so any
        // text after that prefix may vary.
        val thrown = assertThrows(JOSEException::class.java) { kdf.deriveKey(SecretKeySpec(ByteArray(32), "AES"), null, null, null, null, null) }
        assertTrue(thrown.message!!.startsWith("Couldn't get message digest for KDF"))
    }

    @Test
    fun parsesAcsDataWithKeysAsJwkObjectsOrText() {
        val acs = keyPair().public as ECPublicKey
        val sdk = keyPair().public as ECPublicKey
        // acsEphemPubKey is nested as a JSONObject while sdkEphemPubKey is given as a JSON string,
        // so the parser must accept both forms.
        val json = JSONObject().put("acsURL", "https://acs.test/challenge")
            .put("acsEphemPubKey", JSONObject(jwk(acs)))
            .put("sdkEphemPubKey", jwk(sdk))
        val data = PaymentHelper(0, object : ErrorReporter {}).parseAcsData(json)
        assertEquals("https://acs.test/challenge", data.acsUrl)
        // Comparing the curve points w checks the key material itself, whatever way each key
        // object was built.
        assertEquals(acs.w, data.acsEphemPubKey.w)
        assertEquals(sdk.w, data.sdkEphemPubKey.w)
    }

    @Test
    fun reportsAndRethrowsAcsDataThatDoesNotParse() {
        val reported = ArrayList<Throwable>()
        val helper = PaymentHelper(0, object : ErrorReporter {
            override fun reportError(error: Throwable) {
                reported.add(error)
            }
        })
        // This key JSON has kty and crv but no coordinates, so no public key can be built from it.
        val json = JSONObject().put("acsURL", "https://acs.test").put("acsEphemPubKey", """{"kty":"EC","crv":"P-256"}""")
        val thrown = assertThrows(Exception::class.java) { helper.parseAcsData(json) }
        // Exactly one report is expected; its message embeds the whole input JSON and its cause is
        // the very exception that parseAcsData throws.
        assertEquals(1, reported.size)
        assertEquals("Failed to parse ACS data: $json", reported[0].message)
        assertSame(thrown, reported[0].cause)
    }
}
