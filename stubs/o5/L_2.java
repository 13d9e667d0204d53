// Stand-in for the payment SDK's Link card details: whether its CVC must be checked.
package o5;

public class L_2 extends N_2 {
    public boolean S() {
        return false;
    }
}
