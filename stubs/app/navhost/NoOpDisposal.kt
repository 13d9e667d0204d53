// Stand-in for a disposable effect result that does nothing.
package app.navhost

class NoOpDisposal {
    fun dispose() {}
}
