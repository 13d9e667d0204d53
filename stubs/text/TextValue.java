// Stand-in for a text input's value.
package text;

public final class TextValue {
}
