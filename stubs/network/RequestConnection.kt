// Stand-in for the payment SDK's connection of one request: the response code.
package network

import javax.net.ssl.HttpsURLConnection

class RequestConnection(val connection: HttpsURLConnection) {
    fun execute(): Int = connection.responseCode
}
