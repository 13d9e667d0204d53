// Stand-in for the payment SDK's positive choice.
package choice;

public final class PositiveChoice {
    public static final PositiveChoice INSTANCE = new PositiveChoice();
}
