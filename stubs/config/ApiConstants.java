// Stand-in for the payment SDK's API constants.
package config;

public final class ApiConstants {
    public static final String DEFAULT = "https://api.stripe.com";
}
