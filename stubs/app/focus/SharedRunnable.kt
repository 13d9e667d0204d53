// Stand-in for a merged runnable: kind 17 refreshes a token session.
package app.focus

class SharedRunnable(val kind: Int, val target: Any) : Runnable {
    override fun run() = (target as app.session.TokenSession).refresh()
}
