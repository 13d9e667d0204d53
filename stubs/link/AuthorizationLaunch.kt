// Stand-in for the payment SDK's Link authorization launch mode (a billing service).
package link

object AuthorizationLaunch : LinkLaunchMode
