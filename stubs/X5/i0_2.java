// Stand-in for a Link wallet list state.
package X5;

public final class i0_2 {
}
