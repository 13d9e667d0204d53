// Stand-in for a host screen: the postal codes looked up for it.
package host

class HostScreen {
    val lookups = mutableListOf<String?>()
}
