// Stand-in for the payment SDK's failed confirmation result (a billing service).
package confirmation

import text.ResolvableText

class ConfirmationFailed(val cause: Throwable, val message: ResolvableText) : ConfirmationResult
