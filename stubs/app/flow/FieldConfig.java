// Stand-in for the payment SDK's text field configuration.
package app.flow;

public class FieldConfig {
}
