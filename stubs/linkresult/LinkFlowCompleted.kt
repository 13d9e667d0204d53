// Stand-in for the payment SDK's completed Link flow result (a billing service).
package linkresult

import link.LinkActivityResultData

class LinkFlowCompleted(val data: LinkActivityResultData)
