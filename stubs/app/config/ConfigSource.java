// Stand-in for the source of a checkout configuration.
package app.config;

public interface ConfigSource {
}
