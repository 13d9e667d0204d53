// Stand-in for the payment SDK's card-form integer layout parameter (inferred).
package app.polling;

public class NumberField extends BaseField {
    public NumberField(int value) {
    }
}
