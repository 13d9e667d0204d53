// Stand-in for the payment SDK's Link payment outcome.
package app.screen.content

import link.LinkActivityResultData

sealed class PaymentResult {
    object Canceled : PaymentResult()

    class Success(val value: Any?) : PaymentResult()

    class Failure(val error: LinkActivityResultData) : PaymentResult()
}
