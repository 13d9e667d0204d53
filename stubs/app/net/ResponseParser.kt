// Stand-in for the payment SDK's response parser: the decoder it uses.
package app.net

class ResponseParser(val format: Any)
