// Stand-in for the payment SDK's Link account authentication state.
package A4;

public final class g {
}
