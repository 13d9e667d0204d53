/*
 * Each emission of the data source's payment-method updates drives one pass: filter by the launch
 * mode, write the result into the view model's mutable state, then either handle the empty case or
 * try a one-time automatic selection. Because collection uses collectLatest, a new emission
 * cancels the pass still running for the previous one. The autoSelectAttempted and
 * autoSelectHandled flags in shared state make sure the default is chosen only once across
 * emissions.
 */
package app.payment.compose

import app.flow.SuspendUntilDone
import app.flow.isPaymentMethodSupported
import app.pipeline.selectionFromDataSource
import errors.PaymentException
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import model.BankAccountPaymentMethod
import model.CardPaymentMethod
import sheet.FailedResult
import sheet.PaymentMethodLaunchMode
import sheet.PaymentMethodType
import sheet.ShowAddPaymentMethod

/**
 * Collects the payment methods from the data source, keeps those allowed by the launch mode and
 * stores them. With none left, either routes to adding one or reports an error; otherwise the
 * default payment method may be selected automatically.
 */
internal suspend fun LoadPaymentMethods(viewModel: PaymentFlowViewModel) {
    val gatedSource = viewModel.dataSource.paymentMethodUpdates
    val source = SuspendUntilDone(3, gatedSource)
    source.collectLatest { paymentMethods ->
        // A launch mode with a payment method type only keeps payment methods of that type.
        val filteredPaymentMethods = paymentMethods.items.filter { item ->
            val requestedType = (viewModel.launchMode as? PaymentMethodLaunchMode)?.paymentMethodType
            // The filter keeps a payment method only when it matches the requested type. For
            // example, with Card requested, a list of one bank account and one card keeps only the
            // card; a payment method that is neither kind is always dropped.
            if (requestedType != null) {
                when (item.details) {
                    is BankAccountPaymentMethod -> requestedType == PaymentMethodType.BankAccount
                    is CardPaymentMethod -> requestedType == PaymentMethodType.Card
                    else -> false
                }
            } else {
                true
            }
        }.toList()

        // updateAndGet returns the state just written, so the autoSelectHandled check below sees
        // this pass's values. It also clears any earlier error and the processing flag.
        val newState = viewModel.mutableState.updateAndGet { oldState ->
            oldState.copy(
                paymentMethods = filteredPaymentMethods.map { it.details },
                errorMessage = null,
                isProcessing = false,
            )
        }

        if (filteredPaymentMethods.isEmpty()) {
            val options = viewModel.optionSource.options
            // With more than one add option, the chooser screen is shown. With exactly one, that
            // option is used directly. With none, the flow ends with a failure.
            val adapter: AppInfo? = if (options.size > 1) {
                AppAdapter
            } else {
                options.firstOrNull()
            }
            when (adapter) {
                AppAdapter -> viewModel.navigate(ShowAddPaymentMethod)
                is PaymentMethodItem -> viewModel.startAddPaymentMethod()
                null -> {
                    val chargeAdapter = FailedResult(
                        PaymentException("No payment method options available"),
                        selectionFromDataSource(viewModel.dataSource),
                    )
                    viewModel.onResult(chargeAdapter)
                }
            }
            return@collectLatest
        }

        val currentScreen = viewModel.launchMode
        // Auto-selection runs only when no specific payment method was preselected.
        if (currentScreen is PaymentMethodLaunchMode && currentScreen.preselectedId == null) {
            val configuration = viewModel.configuration
            if (configuration.autoSelectDefault && !newState.autoSelectHandled) {
                // Prefer the default payment method, else the last one.
                val defaultPaymentMethod =
                    filteredPaymentMethods.find { it.details.isDefault } ?: filteredPaymentMethods.lastOrNull()
                val defaultOption = defaultPaymentMethod?.details
                // The attempt is recorded before any outcome is known, even if nothing ends up
                // selected.
                viewModel.mutableState.update { oldState -> oldState.copy(autoSelectAttempted = true) }
                if (defaultOption != null) {
                    val cardDefaultPaymentMethod = defaultOption as? CardPaymentMethod
                    // A card that needs verification, or whose verification is pending, is never
                    // selected automatically.
                    val forceSaveUserPreference = cardDefaultPaymentMethod != null &&
                        (cardDefaultPaymentMethod.requiresVerification() ||
                            cardDefaultPaymentMethod.verification.isPending())
                    val isRequiredToLogIn =
                        !isPaymentMethodSupported(
                            defaultOption,
                            configuration.supportedBrands,
                            viewModel.paymentMethodFilter,
                        ) && viewModel.mutableState.value.validateSelection
                    // On a successful selection this returns before autoSelectHandled is set.
                    if (!forceSaveUserPreference && !isRequiredToLogIn) {
                        viewModel.mutableState.update { oldState ->
                            oldState.copy(selectedPaymentMethodId = defaultOption.id)
                        }
                        viewModel.selectPaymentMethod(defaultOption)
                        return@collectLatest
                    }
                }
                // Reached when no default could be selected, so later emissions stop trying.
                viewModel.mutableState.update { oldState -> oldState.copy(autoSelectHandled = true) }
            }
        }
    }
}
