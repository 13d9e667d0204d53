// Stand-in for the payment SDK's Link confirmation launch mode (a billing service).
package link

object ConfirmationLaunch : LinkLaunchMode
