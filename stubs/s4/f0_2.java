// Stand-in for the payment SDK's bank screen content state.
package s4;

public final class f0_2 extends j0_2 {
}
