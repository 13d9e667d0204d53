// Stand-in for the payment SDK's positive selection.
package selection;

public final class PositiveSelection {
    public static final PositiveSelection INSTANCE = new PositiveSelection();
}
