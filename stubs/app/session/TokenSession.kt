// Stand-in for a token session refreshed on a handler.
package app.session

class TokenSession(val handler: Any) {
    var token: app.auth.IssuedToken? = null
    var refreshes = 0

    fun refresh() {
        refreshes++
    }
}
