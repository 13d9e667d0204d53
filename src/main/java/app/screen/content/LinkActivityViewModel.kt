/*
 * Holds the payment screen state in one state flow and runs payment confirmation through the
 * payment launcher. The state is built once in init and afterwards only copied with a new result
 * or card mode; a failed confirmation leaves it alone and passes the error to dismissWithResult.
 */
package app.screen.content

import account.LinkAccountManager
import link.LinkConfiguration
import link.LinkLaunchMode
import confirmation.ConfirmationHandler
import link.DismissalCoordinator
import link.LinkActivityResultData as LinkActivityResult
import stripe.core.Logger
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

internal class LinkActivityViewModel(
    val configuration: LinkConfiguration,
    val confirmationHandler: ConfirmationHandler,
    private val linkAccountManager: LinkAccountManager,
    val paymentLauncher: PaymentLauncher,
    val logger: Logger,
    private val paymentMethodProvider: PaymentMethodProvider,
    private val dismissalCoordinator: DismissalCoordinator,
    private val linkLaunchMode: LinkLaunchMode,
    private val dismissWithResult: (LinkActivityResult) -> Unit,
) : ViewModel() {
    /**
     * Assigned only in init, which runs before the publicState initializer below reads it.
     */
    private val stateFlow: MutableStateFlow<PaymentState>

    init {
        val stripeAccount = paymentMethodProvider.get("card")
        val cvcRecollectionMode = paymentMethodProvider.lookup("card")
        val cardMode = CardMode.Disabled
        val paymentParams = PaymentParams.create(configuration.stripeIntent, linkLaunchMode)

        // Arguments are positional, so their order must match the PaymentState constructor.
        stateFlow = MutableStateFlow(
            value = PaymentState(
                cvcRecollectionMode,
                stripeAccount,
                cardMode,
                paymentParams,
                false,
                null,
                null
            )
        )
    }

    /**
     * Exposes the same MutableStateFlow instance, not a read-only view.
     */
    val publicState = stateFlow

    suspend fun confirmPaymentMethod(
        paymentInfo: PaymentSelectorState.PaymentSelection.New,
        supportedPaymentMethods: String?,
        enabledMethods: String?
    ) {
        val request = PaymentRequest(paymentInfo, supportedPaymentMethods, enabledMethods)
        // The launcher gets its own launch mode, a lambda that runs the request with the
        // confirmation handler, and the request itself.
        val paymentResult = paymentLauncher.confirm(
            paymentLauncher.launchMode,
            { paymentLauncher.run(request, confirmationHandler) },
            request
        )
        // Cancel leaves state unchanged, success stores the value as the result, and failure
        // dismisses the screen with the error instead of updating state.
        when (paymentResult) {
            is PaymentResult.Canceled -> Unit
            is PaymentResult.Success -> {
                stateFlow.update { it.copy(result = paymentResult.value) }
            }
            is PaymentResult.Failure -> {
                dismissWithResult(paymentResult.error)
            }
        }
    }

    fun setCardMode(cardMode: CardMode) {
        stateFlow.update { currentState ->
            currentState.copy(cardMode = cardMode)
        }
    }
}
