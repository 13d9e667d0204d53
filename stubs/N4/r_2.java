// Stand-in for the payment SDK's Link activity result.
package N4;

public class r_2 implements java.io.Serializable {
}
