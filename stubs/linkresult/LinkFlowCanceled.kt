// Stand-in for the payment SDK's canceled Link flow result (a billing service).
package linkresult

object LinkFlowCanceled
