// Stand-in for the payment SDK's API request: its URL.
package network

fun interface ApiRequest {
    fun url(): String
}
