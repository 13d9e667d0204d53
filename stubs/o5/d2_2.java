// Stand-in for the payment SDK's payment method type.
package o5;

public class d2_2 {
}
