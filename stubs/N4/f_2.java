// Stand-in for the payment SDK's Link launch mode.
package N4;

public final class f_2 {
    public final Object mode;

    public f_2(Object mode) {
        this.mode = mode;
    }
}
