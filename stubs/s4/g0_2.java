// Stand-in for the payment SDK's bank screen loading state.
package s4;

public final class g0_2 extends j0_2 {
}
