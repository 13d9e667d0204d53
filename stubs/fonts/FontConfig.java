// Stand-in for the payment SDK's Link font configuration.
package fonts;

public final class FontConfig {
}
