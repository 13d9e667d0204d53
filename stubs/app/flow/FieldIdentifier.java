// Stand-in for the identifier of the last field of a form.
package app.flow;

public final class FieldIdentifier {
}
