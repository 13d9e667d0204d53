// Stand-in for a Link wallet row.
package X5;

public final class D_2 {
}
