// Stand-in for Link's payment-details screen state.
package Y4;

public final class b0_2 {
}
