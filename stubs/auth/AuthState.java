// Stand-in for the payment SDK's web authentication state.
package auth;

public final class AuthState {
    public boolean completed;
}
