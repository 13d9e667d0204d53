// Stand-in for a toggle row's configuration.
package app.flow;

public final class ToggleFieldConfig {
}
