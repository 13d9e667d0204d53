// Stand-in for the payment SDK's Link card details and mandate sheet state: whether it shows (its CVC must be checked).
package o5;

public class L_2 extends N_2 {
    private final boolean shown;

    public L_2(boolean shown) {
        this.shown = shown;
    }

    public boolean S() {
        return shown;
    }
}
