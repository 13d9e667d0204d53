// Stand-in for the payment SDK's phone number formatter: prefix, placeholder, region, display transformation and digit filter.
package app.flow;

public abstract class PhoneFormatter {
    public static final class Companion {
        public static boolean isDigit(char c) {
            return Character.isDigit(c);
        }
    }

    public abstract String getCountryCode();

    public abstract String getPlaceholder();

    public abstract String getPrefix();

    public abstract S0.J_2 getFormatter();

    public abstract String formatNumber(String input);

    public abstract String filterDigits(String input);
}
