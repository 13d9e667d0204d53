// Stand-in for the payment SDK's Link account manager (a billing service).
package app.screen.content

class ProductKeyEventHandler
