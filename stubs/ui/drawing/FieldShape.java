// Stand-in for the shape of a text field.
package ui.drawing;

public final class FieldShape {
}
