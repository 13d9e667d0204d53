// Stand-in for the payment SDK's negative choice.
package choice;

public final class NegativeChoice {
    public static final NegativeChoice INSTANCE = new NegativeChoice();
}
