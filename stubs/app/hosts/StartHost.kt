// Stand-in for a host that can start the payment SDK's screens.
package app.hosts

interface StartHost
