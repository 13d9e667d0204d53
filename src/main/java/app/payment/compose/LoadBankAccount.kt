package app.payment.compose

import app.pipeline.selectionFromDataSource
import banklink.BankLinkCanceled
import banklink.BankLinkCompleted
import banklink.BankLinkFailed
import banklink.BankLinkResult
import kotlinx.coroutines.flow.update
import sheet.CanceledResult

/**
 * Handles the result of linking a bank account. On completion, a payment method is created for the
 * first linked account and the payment methods are reloaded with it selected; cancellation resets
 * the linking state and, without any payment methods, reports the cancellation.
 */
internal suspend fun LoadBankAccount(
    linkedPaymentMethod: BankLinkResult,
    mState: PaymentFlowViewModel,
) {
    when (linkedPaymentMethod) {
        is BankLinkCompleted -> {
            val bankAccount = linkedPaymentMethod.session
            // Falls back to fallbackAccounts when accounts is null; throws if both are null.
            val accounts = bankAccount.accounts ?: bankAccount.fallbackAccounts!!
            val linkedAccountId = accounts.data.firstOrNull()?.id

            // No linked account: only resets the linking state, reporting neither success nor
            // error.
            if (linkedAccountId == null) {
                mState.mutableState.update { oldState ->
                    oldState.copy(bankLinkState = BankLinkIdle)
                }
                return
            }

            // mapCatching also turns a failure thrown by the reload into a failure, so either step
            // ends in handleBankAccountFailure.
            mState.dataSource.createBankAccountPaymentMethod(linkedAccountId)
                .mapCatching { fundId ->
                    mState.refreshPaymentMethods(fundId.id, true)
                }.onFailure { t ->
                    mState.handleBankAccountFailure(t, "Failed to create/load bank account")
                }
        }
        BankLinkCanceled -> {
            mState.mutableState.update { oldState -> oldState.copy(bankLinkState = BankLinkIdle) }
            // Canceling with no payment methods left ends the flow, since nothing remains to
            // choose from.
            if (mState.state.value.paymentMethods.isEmpty()) {
                mState.onResult(CanceledResult(selectionFromDataSource(mState.dataSource)))
            }
        }
        is BankLinkFailed -> {
            mState.handleBankAccountFailure(
                linkedPaymentMethod.error,
                "Failed to get Financial Connections result",
            )
        }
    }
}
