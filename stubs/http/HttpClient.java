// Stand-in for the payment SDK's HTTP client.
package http;

public final class HttpClient {
}
