// Stand-in for a Link account token.
package account;

public interface AccountToken {
}
