// Stand-in for the payment SDK's phone input check: a new text is taken when it holds only phone characters.
package app.flow;

public final class PhoneLogic {
    public static boolean shouldUpdate(Country country, String current, String text) {
        return text.matches("[0-9+() -]*");
    }
}
