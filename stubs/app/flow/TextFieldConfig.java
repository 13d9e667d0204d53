// Stand-in for a text field row's configuration.
package app.flow;

public final class TextFieldConfig {
}
