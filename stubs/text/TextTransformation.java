// Stand-in for a text field's visual transformation.
package text;

public final class TextTransformation {
}
