// Stand-in for a text input's style.
package text;

public final class TextStyle {
}
