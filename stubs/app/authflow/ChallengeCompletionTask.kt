// Stand-in for the task that finishes a 3-D Secure challenge.
package app.authflow

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import app.challenge.ChallengeOutcome
import app.core.TransactionHost
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChallengeCompletionTask(val activity: Stripe3ds2TransactionActivity, val outcome: ChallengeOutcome, val host: TransactionHost, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.finish()
    }
}
