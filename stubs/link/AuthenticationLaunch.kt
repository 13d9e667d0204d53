// Stand-in for the payment SDK's Link authentication launch mode (a billing service).
package link

object AuthenticationLaunch : LinkLaunchMode
