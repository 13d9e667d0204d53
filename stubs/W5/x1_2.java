// Stand-in for the payment SDK's payment sheet result.
package W5;

public class x1_2 implements java.io.Serializable {
}
