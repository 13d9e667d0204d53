// Stand-in for Link's app bar state.
package r6;

public final class u_2 {
}
