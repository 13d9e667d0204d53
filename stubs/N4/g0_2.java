// Stand-in for Link's sign-up field state.
package N4;

public final class g0_2 {
}
