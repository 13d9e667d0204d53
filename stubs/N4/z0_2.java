// Stand-in for Link's screen state.
package N4;

public final class z0_2 {
}
