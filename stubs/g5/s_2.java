// Stand-in for the payment SDK's verification state: whether it is processing.
package g5;

public final class s_2 {
    public final boolean i;

    public s_2(boolean processing) {
        this.i = processing;
    }
}
