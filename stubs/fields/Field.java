// Stand-in for a payment form field.
package fields;

public final class Field {
}
