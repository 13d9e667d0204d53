// Stand-in for the payment SDK's Link corner radius configuration.
package radius;

public final class RadiusConfig {
}
