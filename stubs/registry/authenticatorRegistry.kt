// Stand-in for the payment SDK's authenticator registry: reports that the sheet's authenticators failed.
package registry

import reporting.ErrorEvent

object authenticatorRegistry {
    val failures = mutableListOf<Any?>()

    fun markPaymentSheetAuthenticatorsFail(reporter: Any?, event: ErrorEvent, error: Any?, extra: Any?, defaults: Int) {
        failures.add(event)
    }
}
