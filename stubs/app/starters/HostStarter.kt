// Stand-in for a starter through a host.
package app.starters

class HostStarter(val host: app.hosts.StartHost, val options: app.options.StartOptions)
