// Stand-in for the payment SDK's APIConnectionException of an IO failure.
package payments

import java.io.IOException

object ApiErrors {
    fun wrap(error: IOException, url: String): Throwable = IOException("IOException during API request to Stripe (" + url + "): " + error.message, error)
}
