// Stand-in for the payment SDK's bank screen state.
package s4;

public abstract class j0_2 {
}
