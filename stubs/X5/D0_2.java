// Stand-in for a Link wallet item state.
package X5;

public final class D0_2 {
}
