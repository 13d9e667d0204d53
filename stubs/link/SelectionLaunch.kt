// Stand-in for the payment SDK's Link selection launch mode (a billing service).
package link

object SelectionLaunch : LinkLaunchMode
