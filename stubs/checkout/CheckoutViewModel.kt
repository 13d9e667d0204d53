// Stand-in for the payment sheet view model of a checkout: its selection, payment data, channel, preferences, navigator and confirmations.
package checkout

import data.PaymentsData
import flow.StateCell
import kotlinx.coroutines.flow.MutableStateFlow
import selection.Selection

class CheckoutViewModel(selection: Selection?, payments: PaymentsData?, val channel: Channel, compactHook: LayoutMode, top: Any?) {
    class Cache(val current: Any)
    class Arguments(val environment: Any?)
    class Prefs(val compactHook: LayoutMode)
    class Top(val screen: Any?) {
        fun peek() = screen
    }
    class BackStack(val top: Top)
    class Navigator(val backStack: BackStack)
    interface Channel {
        fun requiresVerification(intent: Any?, metadata: Any?, environment: Any?): Boolean
        fun postVerification(metadata: Any?, callback: CheckoutCallback)
    }

    val cache = Cache(StateCell(selection))
    val payments = MutableStateFlow<Any?>(payments)
    val arguments = Arguments(null)
    val prefs = Prefs(compactHook)
    val navigator = Navigator(BackStack(Top(top)))
    val confirmed = mutableListOf<Pair<Selection?, CheckoutSource>>()

    fun confirmPayment(selection: Selection?, source: CheckoutSource) {
        confirmed.add(selection to source)
    }
}
