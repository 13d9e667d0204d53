// Stand-in for the payment SDK's payment method form state passed to the form content.
package r6;

public final class u_2 {
}
