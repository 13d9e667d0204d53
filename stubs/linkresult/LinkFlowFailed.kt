// Stand-in for the payment SDK's failed Link flow result (a billing service).
package linkresult

import text.ResolvableText

class LinkFlowFailed(val message: ResolvableText)
