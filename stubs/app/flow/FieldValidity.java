// Stand-in for the payment SDK's text field state: validity, completeness, emptiness and error.
package app.flow;

public interface FieldValidity {
    boolean isValid();

    boolean isComplete();

    boolean shouldShowError(boolean focused, boolean validating);

    boolean isEmpty();

    FieldError getError();
}
