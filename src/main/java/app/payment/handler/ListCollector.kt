/*
 * Collects source.a through a kind-0 handler, publishing to state whether any added interactions
 * remain.
 */
package app.payment.handler

import S.Z_2
import java.util.ArrayList

class ListCollector(@JvmField val source: k_2, @JvmField val state: Z_2) {

    suspend fun collect() {
        val target = ArrayList<j>()
        source.a.collect(
            PaymentEventHandler(target, 0, state),
        )
    }
}
