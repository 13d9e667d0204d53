// Stand-in for Compose's transition spec lambda, chosen by index.
package transition;

public final class TransitionSpec {
    public final int kind;

    public TransitionSpec(int kind) {
        this.kind = kind;
    }
}
