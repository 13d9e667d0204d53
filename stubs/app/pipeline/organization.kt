// Stand-in for the payment SDK's postal-code lookup of a host screen.
package app.pipeline

import host.HostScreen

object organization {
    fun fetch(screen: HostScreen, postalCode: String?) = screen.lookups.add(postalCode)
}
