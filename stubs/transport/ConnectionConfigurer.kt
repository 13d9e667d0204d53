// Stand-in for the payment SDK's connection setup of a request.
package transport

import javax.net.ssl.HttpsURLConnection
import network.ApiRequest

class ConnectionConfigurer(val timeoutSeconds: Int) {
    fun configure(connection: HttpsURLConnection, request: ApiRequest) {
        connection.connectTimeout = timeoutSeconds * 1000
        connection.readTimeout = timeoutSeconds * 1000
    }
}
