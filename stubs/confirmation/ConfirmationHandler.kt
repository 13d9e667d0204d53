// Stand-in for the payment SDK's confirmation handler (a billing service).
package confirmation

interface ConfirmationHandler {
    suspend fun start(args: ConfirmationArgs)

    suspend fun awaitResult(): ConfirmationResult?
}
