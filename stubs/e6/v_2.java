// Stand-in for the payment SDK's payment selection.
package e6;

public final class v_2 {
}
