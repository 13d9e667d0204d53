/*
 * Sends params with a parsed client secret to create a payment method or a setup intent, returning
 * any thrown exception or failed response as a failed Result.
 */
package payment.remote

import o4.j
import o5.D1
import o5.J1_2
import o5.b3_2
import o5.e3_2
import r5.X_2
import y2.a_2

internal class PaymentMethodService(val api: X_2) {
    suspend fun createPaymentMethod(
        apiKey: String,
        params: String,
        clientSecret: String,
        accountId: String?,
    ): Result<J1_2> {
        return runCatching {
            val secret = D1(clientSecret)
            // getOrThrow rethrows the API failure so that runCatching reports it as this method's
            // failure.
            api.a(secret.a, secret.b, params, j(apiKey, accountId), paymentMethodTypes).getOrThrow()
        }
    }

    suspend fun createSetupIntent(
        apiKey: String,
        params: String,
        clientSecret: String,
        accountId: String?,
    ): Result<e3_2> {
        return runCatching {
            val secret = b3_2(clientSecret)
            api.b(secret.a, secret.b, params, j(apiKey, accountId), paymentMethodTypes).getOrThrow()
        }
    }

    private companion object {
        /**
         * Built once and sent with every request from both methods.
         */
        private val paymentMethodTypes = a_2.C("payment_method")
    }
}
