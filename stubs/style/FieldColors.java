// Stand-in for a text input's colours.
package style;

public final class FieldColors {
}
