// Stand-in for the payment SDK's update-card view model: its screen and form state and the services the billing-details update calls.
package app.billing

import app.link.api.UpdateRequest
import app.link.form.FormState
import app.link.model.LinkAccountState
import app.link.model.PaymentDetails
import app.link.model.PaymentResources
import app.link.result.PaymentResult
import kotlinx.coroutines.flow.MutableStateFlow
import stripe.core.Logger

class BillingStore(
    form: Form,
    val service: Service,
    val helper: Helper,
    val paymentNavigator: PaymentNavigator,
    val logger: Logger,
) {
    data class State(val error: String? = null, val processing: Boolean = false)
    class Selection(val value: Any?)
    class Account(val details: PaymentDetails?, val values: Map<String, Any?>)
    class Params(private val map: Map<String, Any?>) {
        fun toParamMap() = map
    }
    class Form(val account: Account?, val key: String, val details: Any?, val selection: Selection?, private val ready: Boolean) {
        fun isReady() = ready
    }
    class Method(private val key: String) {
        fun id() = key
    }
    class Consumer(val paymentMethods: List<Method>)
    class AccountHolder(val accountState: MutableStateFlow<LinkAccountState>)
    interface Service {
        val accountHolder: AccountHolder
        suspend fun updatePaymentDetails(request: UpdateRequest, reference: String?): Result<Consumer>
    }
    interface Helper {
        val context: PaymentResources
        suspend fun confirmPayment(resources: PaymentResources, state: FormState, details: PaymentDetails): PaymentResult
    }
    fun interface PaymentNavigator {
        fun complete(value: Any?)
    }
    class Target {
        val navigated = mutableListOf<Any>()
        fun navigate(screen: Any) {
            navigated += screen
        }
    }
    class Navigator(val target: Target = Target())

    val restored = MutableStateFlow(false)
    val state = MutableStateFlow(State())
    val formState = MutableStateFlow(form)
    val navigator = Navigator()

    fun buildParams(account: Account) = Params(account.values)
}
