// Stand-in for the payment SDK's Link resource configuration.
package config;

public final class ResourceConfig {
}
