// Stand-in for the payment SDK's negative selection.
package selection;

public final class NegativeSelection {
    public static final NegativeSelection INSTANCE = new NegativeSelection();
}
