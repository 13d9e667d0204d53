// Stand-in for the settings of a refreshed token: the refresh delay.
package app.tokens

class TokenSettings(val refreshDelay: Long)
