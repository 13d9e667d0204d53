// Stand-in for the state of a form section: whether it is read-only.
package forms;

public final class FieldState {
    public boolean isReadOnly;
}
