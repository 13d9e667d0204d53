// Stand-in for the provider of a text field's shape.
package styles;

public interface ShapeProvider {
    ui.drawing.FieldShape getShape();
}
