// Stand-in for the colours of an address text field.
package material;

public final class FieldColors {
}
