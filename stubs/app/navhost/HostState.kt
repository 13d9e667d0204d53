// Stand-in for the state of a navigation host.
package app.navhost

class HostState
