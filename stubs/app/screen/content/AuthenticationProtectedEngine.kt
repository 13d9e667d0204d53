// Stand-in for the payment SDK's Link configuration type.
package app.screen.content

class AuthenticationProtectedEngine
