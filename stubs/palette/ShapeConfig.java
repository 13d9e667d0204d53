// Stand-in for the payment SDK's Link shape configuration.
package palette;

public final class ShapeConfig {
}
