// Stand-in for a confirmation option.
package options;

public final class Option {
}
