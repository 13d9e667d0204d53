/*
 * Feeds values one at a time through a MappingCollector that wraps a list-appending collector,
 * then checks what reaches the list for each kind code. Kind 1 turns a list of keyed payloads into
 * a reuse mode, and kind 5 maps intent statuses to buckets. Kinds 0, 6, 2 and 7 filter or reshape
 * what they receive.
 */
package app.flow

import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import a7.PayloadInfo
import com.stripe.android.model.StripeIntent
import e6.AccountTokens
import e6.ManagedToken
import e6.RequestReuseMode
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import l6.StatusBucket
import org.junit.Assert.assertEquals
import org.junit.Test

@RunWith(RobolectricTestRunner::class)
class MappingCollectorTest {
    /**
     * Emits every value in order inside a blocking coroutine, so the returned list holds the
     * downstream outputs in emission order.
     */
    private fun collect(kind: Int, vararg values: Any?): List<Any?> = runBlocking {
        val out = mutableListOf<Any?>()
        val collector = MappingCollector(FlowCollector { out.add(it) }, kind)
        values.forEach { collector.emit(it) }
        out
    }

    @Test
    fun saveAndStatusModesAreMapped() {
        // A "true" value under the reuse key gives RequestReuse even when another pair comes
        // first, the value "no" gives RequestNoReuse, and an empty list gives NoRequest.
        assertEquals(
            listOf(RequestReuseMode.RequestReuse, RequestReuseMode.RequestNoReuse, RequestReuseMode.NoRequest),
            collect(
                1,
                listOf("other" to PayloadInfo("false", true), ReuseFlags.REUSE_KEY to PayloadInfo("true", true)),
                listOf(ReuseFlags.REUSE_KEY to PayloadInfo("no", true)),
                emptyList<Any>(),
            ),
        )
        // Processing maps to Failed, while RequiresAction and a null status both map to Active.
        assertEquals(
            listOf(StatusBucket.Success, StatusBucket.Active, StatusBucket.Failed, StatusBucket.Active),
            collect(5, StripeIntent.Status.Succeeded, StripeIntent.Status.RequiresAction, StripeIntent.Status.Processing, null),
        )
    }

    @Test
    fun filteringKindsPassOnlyWhatTheyAccept() {
        // Only the payload flagged valid passes, and its value is forwarded; the invalid payload
        // and the empty list emit nothing.
        assertEquals(listOf("4242"), collect(0, listOf("n" to PayloadInfo("4242", true)), listOf("n" to PayloadInfo("42", false)), emptyList<Any>()))
        val managed = ManagedToken()
        // Error and null are dropped, while the managed token and NoToken pass through unchanged.
        assertEquals(listOf(managed, AccountTokens.NoToken), collect(6, managed, AccountTokens.Error, AccountTokens.NoToken, null))
        // Pairs with the same key collapse into one map entry, and the later pair wins, so "a"
        // maps to 2.
        assertEquals(listOf(mapOf("a" to 2)), collect(2, listOf("a" to 1, "a" to 2)))
        // Only true is forwarded.
        assertEquals(listOf(true), collect(7, false, true))
    }
}
