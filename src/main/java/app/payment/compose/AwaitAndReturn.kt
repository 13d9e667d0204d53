package app.payment.compose

/**
 * Runs [action] and returns once it has finished.
 */
internal suspend fun AwaitAndReturn(action: suspend () -> Any?) {
    // The action's result is discarded; only its completion matters.
    action()
}
