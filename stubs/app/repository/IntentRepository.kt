// Stand-in for the payment SDK's StripeRepository as far as the status poller calls it.
package app.repository

import app.networking.RequestOptions
import com.stripe.android.model.StripeIntent

interface IntentRepository {
    suspend fun retrieveIntent(clientSecret: String, options: RequestOptions, expandFields: List<String>): Result<StripeIntent>
}
