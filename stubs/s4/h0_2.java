// Stand-in for the payment SDK's bank screen error state.
package s4;

public final class h0_2 extends j0_2 {
}
