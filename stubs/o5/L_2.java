// Stand-in for the payment SDK's mandate sheet state: whether it shows.
package o5;

public final class L_2 {
    private final boolean shown;

    public L_2(boolean shown) {
        this.shown = shown;
    }

    public boolean S() {
        return shown;
    }
}
