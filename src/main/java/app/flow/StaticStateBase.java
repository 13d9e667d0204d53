/*
 * Fixed validity answers for a field that is always valid, never empty, never shows an error and
 * has no error; subclasses only supply isComplete.
 */
package app.flow;

public abstract class StaticStateBase implements FieldValidity {
    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final boolean shouldShowError(boolean focused, boolean validating) {
        return false;
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final FieldError getError() {
        return null;
    }
}
