// Stand-in for the payment SDK's Link size configuration.
package sizing;

public final class SizeConfig {
}
