// Stand-in for the payment SDK's user locale as the Link configuration reads it.
package locale;

public final class UserLocale {
}
