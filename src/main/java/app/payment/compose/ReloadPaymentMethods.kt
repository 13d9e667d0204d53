package app.payment.compose

/**
 * Reloads the payment methods, selecting the one derived from the view model's launch mode.
 */
internal suspend fun ReloadPaymentMethods(viewModel: PaymentFlowViewModel) {
    val currentScreen = ReadScreen(viewModel.launchMode)
    // Passing false reloads without the selection flag that a new bank account uses.
    viewModel.refreshPaymentMethods(currentScreen, false)
}
