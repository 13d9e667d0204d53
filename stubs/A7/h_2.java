// Stand-in for a Link wallet payment-details entry.
package A7;

public final class h_2 {
}
