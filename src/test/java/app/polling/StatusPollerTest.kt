/*
 * Tests StatusPoller against a scripted IntentRepository. Each fetch removes the next queued
 * status, and a queued null makes that fetch fail. Each fetch also logs the client secret,
 * publishable key and account id it received. The tests show that the interval strategy keeps
 * fetching until a final status arrives, and that the retry strategy stops at its attempt limit
 * and leaves no status after a failed fetch.
 */
package app.polling

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import app.inject.InstanceSource
import app.networking.RequestOptions
import app.payments.PaymentConfig
import app.pollingconfig.IntervalStrategy
import app.pollingconfig.PollingConfig
import app.pollingconfig.RetryStrategy
import app.repository.IntentRepository
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

@RunWith(RobolectricTestRunner::class)
class StatusPollerTest {
    private class Repository(vararg answers: StripeIntent.Status?) : IntentRepository {
        /**
         * Answers are consumed front first; removeFirst throws on an empty deque, so each test
         * queues exactly as many answers as the poller should request.
         */
        val answers = ArrayDeque(answers.toList())
        val calls = mutableListOf<String>()

        override suspend fun retrieveIntent(clientSecret: String, options: RequestOptions, expandFields: List<String>): Result<StripeIntent> {
            // Logs the secret together with both provider values, so the tests can check the
            // request options built from PaymentConfig.
            calls += clientSecret + "/" + options.publishableKeyProvider() + "/" + options.stripeAccountIdProvider()
            val status = answers.removeFirst() ?: return Result.failure(IllegalStateException("offline"))
            return Result.success(object : StripeIntent {
                override fun getStatus() = status
            })
        }
    }

    /**
     * Sets the poller's fields directly: the repository, the config source, the polling config and
     * two fresh status flows that start at null.
     */
    private fun poller(repository: Repository, strategy: Any): StatusPoller {
        val flow = MutableStateFlow<StripeIntent.Status?>(null)
        return StatusPoller().apply {
            defaultOrRepository = repository
            specsOrConfigSource = InstanceSource { PaymentConfig("pk_test_1", "acct_9") }
            entriesOrPolling = PollingConfig("pi_1_secret_2", strategy)
            polledStatus = flow
            currentStatus = MutableStateFlow<StripeIntent.Status?>(null)
        }
    }

    @Test
    fun pollsUntilTheIntentReachesAFinalStatus() = runBlocking {
        val repository = Repository(StripeIntent.Status.Processing, StripeIntent.Status.RequiresAction, StripeIntent.Status.Succeeded)
        // Processing and RequiresAction lead to further fetches; Succeeded ends polling on the
        // third call, which matches the three queued answers.
        val poller = poller(repository, IntervalStrategy(0))
        poller.checkStatus()
        assertEquals(StripeIntent.Status.Succeeded, (poller.polledStatus as MutableStateFlow<*>).value)
        assertEquals(List(3) { "pi_1_secret_2/pk_test_1/acct_9" }, repository.calls)
    }

    @Test
    fun retriesStopAtTheAttemptLimitAndAFailedFetchGivesNoStatus() = runBlocking {
        val repository = Repository(null)
        // RetryStrategy(1) allows a single fetch in total across both checkStatus calls.
        val poller = poller(repository, RetryStrategy(1))
        poller.checkStatus()
        poller.checkStatus()
        assertEquals(1, repository.calls.size)
        // The failed fetch leaves polledStatus at null.
        assertEquals(null, (poller.polledStatus as MutableStateFlow<*>).value)
    }
}
