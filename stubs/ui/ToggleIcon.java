// Stand-in for the payment SDK's dropdown arrow icon (a billing service).
package ui;

public final class ToggleIcon implements FieldIcon {
    public ToggleIcon(boolean show) {
    }
}
