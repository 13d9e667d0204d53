// Stand-in for the payment SDK's Link full launch mode (a billing service).
package link

object FullLaunch : LinkLaunchMode
