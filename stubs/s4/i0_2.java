// Stand-in for the payment SDK's bank screen success state.
package s4;

public final class i0_2 extends j0_2 {
}
