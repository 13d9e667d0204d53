/*
 * Polls a payment intent's status until it reaches a final state, and also serves as a list of
 * state sets paired with entries. The two uses share the same fields. List mode fills parallel
 * arrays through clear and addState, while polling mode expects the repository, config source,
 * polling config and status flow to be assigned first. checkStatus reads the status flow and picks
 * a retry or an interval strategy. Each polling step fetches the intent, writes its status to the
 * flow, waits, and calls checkStatus again.
 */
package app.polling

import android.util.StateSet
import app.inject.InstanceSource
import app.networking.RequestOptions
import app.payments.PaymentConfig
import app.pollingconfig.ConfigValue
import app.pollingconfig.IntervalStrategy
import app.pollingconfig.PollingConfig
import app.pollingconfig.RetryStrategy
import app.repository.IntentRepository
import com.stripe.android.model.StripeIntent
import kotlin.math.pow
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

class StatusPoller {
    // Number of registered state entries, or number of polling attempts made so far
    @JvmField
    var count: Int = 0

    // Default state entry, or the repository used for polling
    @JvmField
    var defaultOrRepository: Any? = null

    // State specs array, or the source of the payment configuration
    @JvmField
    var specsOrConfigSource: Any? = null

    // State entries array, or the polling configuration
    @JvmField
    var entriesOrPolling: Any? = null

    @JvmField
    var extra: Any? = null

    @JvmField
    var spare: Any? = null

    /**
     * Must hold a MutableStateFlow of intent status; checkStatus reads it and both polling methods
     * write each fetched status into it.
     */
    @JvmField
    var polledStatus: Any? = null

    @JvmField
    var currentStatus: Any? = null

    /**
     * Starts from fresh arrays and registers entry under the wildcard set; because count is still
     * zero, entry also replaces the default.
     */
    constructor(entry: StateEntry) {
        clear()
        addState(StateSet.WILD_CARD, entry)
    }

    /**
     * Leaves every field at its default, so the repository, config source, polling config and
     * polledStatus must be assigned before polling.
     */
    constructor()

    /**
     * Appends the set and its entry at index count in two parallel arrays. The first entry, or any
     * entry with an empty set, becomes the default. Example: with count 10 and capacity 10, both
     * arrays grow to 20 before index 10 is written.
     */
    fun addState(stateSet: IntArray, entry: StateEntry) {
        val size = count
        if (size == 0 || stateSet.isEmpty()) {
            defaultOrRepository = entry
        }
        val specs = specsOrConfigSource as Array<IntArray?>
        if (size >= specs.size) {
            // Grow both parallel arrays by a fixed step
            val newSize = size + 10
            val grownSpecs = arrayOfNulls<IntArray>(newSize)
            System.arraycopy(specs, 0, grownSpecs, 0, size)
            specsOrConfigSource = grownSpecs
            val grownEntries = arrayOfNulls<StateEntry>(newSize)
            System.arraycopy(entriesOrPolling as Array<StateEntry?>, 0, grownEntries, 0, size)
            entriesOrPolling = grownEntries
        }
        val index = count
        (specsOrConfigSource as Array<IntArray?>)[index] = stateSet
        (entriesOrPolling as Array<StateEntry?>)[index] = entry
        count = index + 1
    }

    /**
     * Reads the payment config from the instance source, builds request options from two of its
     * values, and retrieves the intent by the polling client secret; a failed retrieval yields
     * null.
     */
    suspend fun fetchStatus(): StripeIntent.Status? {
        val config = (specsOrConfigSource as InstanceSource<*>).get() as PaymentConfig
        val pollingConfig = entriesOrPolling as PollingConfig
        val options = RequestOptions(ConfigValue(config, 0), ConfigValue(config, 1))
        val repository = defaultOrRepository as IntentRepository
        return repository.retrieveIntent(pollingConfig.clientSecret, options, emptyList()).getOrNull()?.status
    }

    /**
     * Resets to a fresh default entry and ten-slot arrays; count is not changed here.
     */
    fun clear() {
        defaultOrRepository = StateEntry()
        specsOrConfigSource = arrayOfNulls<IntArray>(10)
        entriesOrPolling = arrayOfNulls<StateEntry>(10)
    }

    /**
     * Does nothing once the latest polled status is Succeeded or Canceled. For null or any other
     * listed status, it dispatches on the strategy, and the polling methods call back here,
     * forming a loop.
     */
    suspend fun checkStatus() {
        when ((polledStatus as MutableStateFlow<*>).value as StripeIntent.Status?) {
            StripeIntent.Status.Succeeded,
            StripeIntent.Status.Canceled -> {
                // final state, nothing left to poll
            }
            null,
            StripeIntent.Status.Processing,
            StripeIntent.Status.RequiresAction,
            StripeIntent.Status.RequiresConfirmation,
            StripeIntent.Status.RequiresPaymentMethod,
            StripeIntent.Status.RequiresCapture -> {
                // A strategy of neither type matches no branch, so the loop ends.
                when (val strategy = (entriesOrPolling as PollingConfig).strategy) {
                    is RetryStrategy -> pollWithRetries(strategy)
                    is IntervalStrategy -> pollWithTimeout(strategy)
                }
            }
        }
    }

    /**
     * count caps the attempts. With maxAttempts 3, attempts 1 and 2 wait 4 and 9 seconds before
     * rechecking, and attempt 3 returns right after fetching.
     */
    suspend fun pollWithRetries(strategy: RetryStrategy) {
        if (count >= strategy.maxAttempts) return
        count += 1
        (polledStatus as MutableStateFlow<StripeIntent.Status?>).value = fetchStatus()
        if (count >= strategy.maxAttempts) return
        // Quadratic backoff between attempts
        val backoff = (count + 1.0).pow(2)
        delay(backoff.toDuration(DurationUnit.SECONDS))
        checkStatus()
    }

    /**
     * Fetches, waits the configured interval, then rechecks. No attempt count is kept, so polling
     * continues until a final status is seen or the coroutine is cancelled during delay.
     */
    suspend fun pollWithTimeout(strategy: IntervalStrategy) {
        (polledStatus as MutableStateFlow<StripeIntent.Status?>).value = fetchStatus()
        delay(strategy.intervalSeconds.toDuration(DurationUnit.SECONDS))
        checkStatus()
    }
}
