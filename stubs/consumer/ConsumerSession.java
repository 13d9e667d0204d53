// Stand-in for the payment SDK's Link consumer session (a billing service).
package consumer;

public final class ConsumerSession {
    public final String clientSecret;

    public ConsumerSession(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
