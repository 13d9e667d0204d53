// Stand-in for the payment SDK's payment method.
package o5;

public class m_2 {
}
