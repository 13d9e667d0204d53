/*
 * Builds and sends payment API requests: creating a payment record, confirming a payment or setup
 * from a Message, and retrieving an intent. Every call passes j built from the API key, and most
 * also pass the account id. Confirm calls run inside runCatching, so a failed response or an
 * unmatched Message subtype comes back as a failed Result.
 */
package payment.remote

import D7.w_2
import L5.c_2
import L5.d_2
import app.gallator.Message
import app.gallator.ParcelableMessage
import o4.j
import o5.D1
import o5.b3_2
import o5.g1_2
import o5.m0_2
import o5.n0_2
import o5.o0_2
import o5.o1_2
import o5.p0_2
import r5.X_2

internal class PaymentRequestFactory(val api: X_2) {

    /**
     * Returns api.l's result directly, without runCatching, so failures reach the caller in
     * whatever form api.l reports them.
     */
    suspend fun createPaymentRecord(
        apiKey: String,
        accountId: String?,
        paymentMethodId: String,
        customerId: String?,
        email: String?,
        country: String?,
        paymentData: o1_2?,
        amount: Int?,
        currency: String?,
        internalMetadata: String?,
    ) = api.l(
        m0_2(
            paymentMethodId,
            country,
            customerId,
            email,
            paymentData,
            internalMetadata,
            amount,
            currency
        ), j(apiKey, accountId)
    )

    suspend fun confirmPayment(
        apiKey: String,
        clientSecret: String,
        accountId: String?,
        returnUrl: String?,
        params: Message
    ): Result<g1_2> {
        return runCatching {
            // Only the b part of the parsed secret goes to api.m, while the full client secret
            // still travels inside the request parameters.
            val secret = D1(clientSecret)
            api.m(
                secret.b, params.toRequestParams(clientSecret, returnUrl), j(apiKey, accountId)
            ).getOrThrow()
        }
    }

    suspend fun confirmSetup(
        apiKey: String,
        clientSecret: String,
        accountId: String?,
        returnUrl: String?,
        params: Message
    ): Result<g1_2> {
        return runCatching {
            // Same steps as confirmPayment, but the secret is parsed with b3_2 and the request
            // goes to api.p.
            val secret = b3_2(clientSecret)
            api.p(
                secret.b, params.toRequestParams(clientSecret, returnUrl), j(apiKey, accountId)
            ).getOrThrow()
        }
    }

    /**
     * j gets only the API key here, with no account id, alongside the fixed w_2.i value.
     */
    suspend fun retrieveIntent(apiKey: String, clientSecret: String) = api.P(
        clientSecret, j(apiKey), w_2.i
    )


    /**
     * Each Message subtype gets its own request shape; any other subtype throws, and the runCatching
     * in the confirm calls turns that into a failure.
     */
    private fun Message.toRequestParams(clientSecret: String, returnUrl: String?): p0_2 = when (this) {
        is c_2 -> o0_2(clientSecret, i, j_2, returnUrl, null)
        is d_2 -> o0_2(
            clientSecret,
            i,
            j_2,
            returnUrl,
            k?.k
        )

        is ParcelableMessage -> n0_2(
            clientSecret,
            email,
            returnUrl,
            sessionContext?.k,
        )

        else -> throw NoWhenBranchMatchedException()
    }
}
