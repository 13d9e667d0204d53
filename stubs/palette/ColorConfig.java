// Stand-in for the payment SDK's Link color configuration.
package palette;

public final class ColorConfig {
}
