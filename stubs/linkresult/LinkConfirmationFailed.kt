// Stand-in for the payment SDK's failed Link confirmation result (a billing service).
package linkresult

import text.ResolvableText

class LinkConfirmationFailed(val message: ResolvableText) : LinkConfirmationResult
