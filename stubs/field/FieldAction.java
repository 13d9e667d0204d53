// Stand-in for a field action.
package field;

public interface FieldAction {
}
