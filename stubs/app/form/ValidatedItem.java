// Stand-in for the payment SDK's form element with a validator.
package app.form;

public final class ValidatedItem {
    public interface Validator {
        boolean validate(boolean editing);
    }

    public final Validator validator;

    public ValidatedItem(Validator validator) {
        this.validator = validator;
    }
}
