// Stand-in for the payment SDK's 3-D Secure screen customization (a billing service).
package config;

public final class UiSettings {
}
