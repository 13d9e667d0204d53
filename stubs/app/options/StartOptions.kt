// Stand-in for the options of starting a payment screen.
package app.options

class StartOptions
