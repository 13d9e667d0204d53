// Stand-in for the payment SDK's configuration store (a billing service).
package config;

public final class ConfigStore {
}
