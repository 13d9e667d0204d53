// Stand-in for a setting that the payment SDK's 3-D Secure HTTP client holds (a billing service).
package support;

public final class Token {
    public Token(int value) {
    }
}
