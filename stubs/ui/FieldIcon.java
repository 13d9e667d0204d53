// Stand-in for the payment SDK's form field trailing icon (a billing service).
package ui;

public interface FieldIcon {
}
