// Stand-in for an account token of the embedded payment element.
package app.account;

public interface AccountToken {
}
