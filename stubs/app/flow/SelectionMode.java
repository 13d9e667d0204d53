// Stand-in for the payment SDK's dropdown selection mode.
package app.flow;

public interface SelectionMode {
}
