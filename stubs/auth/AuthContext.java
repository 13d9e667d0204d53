// Stand-in for the payment SDK's web authentication context: its arguments.
package auth;

public final class AuthContext {
    public static final class Args {
        public final String referer;

        public Args(String referer) {
            this.referer = referer;
        }
    }

    public final Args args;

    public AuthContext(Args args) {
        this.args = args;
    }
}
