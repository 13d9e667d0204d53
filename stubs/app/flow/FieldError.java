// Stand-in for a form field's error.
package app.flow;

public final class FieldError {
}
