// Stand-in for a field configuration.
package field;

public final class FieldConfig {
}
