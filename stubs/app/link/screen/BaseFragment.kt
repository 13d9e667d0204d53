// Stand-in for the payment SDK's Link wallet screen route.
package app.link.screen

object BaseFragment
