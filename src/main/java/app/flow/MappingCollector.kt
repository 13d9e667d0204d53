/*
 * Turns each emitted value into zero or one values for the wrapped collector, with kind fixing the
 * conversion: kinds 0 to 6 unpack payload entry lists, pairs, flag state, nullable values, intent
 * statuses or account tokens, and any other kind filters Booleans. A value of the wrong shape for
 * the kind fails its cast inside emit.
 */
package app.flow

import a7.PayloadInfo
import com.stripe.android.model.StripeIntent
import e6.AccountToken
import e6.AccountTokens
import e6.ManagedToken
import e6.ProvisionalToken
import e6.RequestReuseMode
import kotlinx.coroutines.flow.FlowCollector
import l6.StatusBucket

class MappingCollector(next: FlowCollector<Any?>, kind: Int) : FlowCollector<Any?> {
    val kind: Int = kind
    val next: FlowCollector<Any?> = next

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Emits the first entry's value only when that entry is marked valid.
                val entries = value as List<Pair<String, PayloadInfo?>>
                // An empty list or a null second element yields null here, so nothing is emitted.
                val parsed = entries.firstOrNull()?.second
                val match = if (parsed != null && parsed.valid) parsed.value else null
                if (match != null) {
                    next.emit(match)
                }
            }
            1 -> {
                val entries = value as List<Pair<String, PayloadInfo>>
                // Only the first matching entry counts, and its value is true only for "true" in
                // any letter case: [(REUSE_KEY, "TRUE")] gives RequestReuse, "yes" gives
                // RequestNoReuse, and no matching entry gives NoRequest.
                val flags = entries.filter { it.first == ReuseFlags.REUSE_KEY }
                val modes = flags.map { flag ->
                    val enabled = flag.second.value.toBoolean()
                    if (enabled) RequestReuseMode.RequestReuse else RequestReuseMode.RequestNoReuse
                }
                val mode = modes.firstOrNull() ?: RequestReuseMode.NoRequest
                next.emit(mode)
            }
            2 -> {
                val pairs = value as List<Pair<Any?, Any?>>
                // With duplicate first elements the last pair wins, so [(a,1),(a,2)] gives {a=2}.
                next.emit(pairs.toMap())
            }
            3 -> {
                val state = value as FlagState
                next.emit(state.flag())
            }
            4 -> {
                if (value != null) {
                    next.emit(value)
                }
            }
            5 -> {
                val status = value as StripeIntent.Status?
                // Buckets the status by its position in the enum.
                val bucket = if (status != null) {
                    // A null status becomes Active below, and only ordinal 5 reaches Success.
                    when (status.ordinal) {
                        0, 1, 3, 4, 6 -> StatusBucket.Failed
                        2 -> StatusBucket.Active
                        5 -> StatusBucket.Success
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    StatusBucket.Active
                }
                next.emit(bucket)
            }
            6 -> {
                // Only these three token forms are passed on; any other token is dropped.
                val token = value as AccountToken?
                if (token is ProvisionalToken || token is ManagedToken
                    || token == AccountTokens.NoToken
                ) {
                    next.emit(value)
                }
            }
            else -> {
                // Only true is forwarded; a null or non-Boolean value throws at this cast.
                if (value as Boolean) {
                    next.emit(value)
                }
            }
        }
    }
}
