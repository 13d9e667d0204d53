// Stand-in for the payment SDK's selection modes.
package selection;

public enum SelectionMode { INITIAL, EDITING }
