// Stand-in for the payment SDK's Link screen configuration.
package config;

public final class ScreenConfig {
}
