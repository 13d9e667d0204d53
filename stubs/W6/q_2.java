// Stand-in for the payment SDK's payment-method metadata.
package W6;

public final class q_2 {
}
