// Stand-in for an issued token with the handler that refreshes it.
package app.auth

class IssuedToken(val token: String, val handler: android.os.Handler)
