// Stand-in for the payment SDK's authenticator flags.
package config

class AuthenticatorConfig(val useSdkAuthenticators: Boolean)
