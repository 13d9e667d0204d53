// Stand-in for the state of a form section.
package forms;

public final class FieldState {
}
