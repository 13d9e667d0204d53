// Stand-in for the payment SDK's primary button state: whether it is processing.
package app.continuations;

public final class a1 {
    public final boolean a;

    public a1(boolean processing) {
        this.a = processing;
    }
}
