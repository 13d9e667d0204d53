// Stand-in for the payment SDK's phone field state: its country field and number.
package app.flow;

public final class PhoneFormState {
    public interface Number {
        String text();
    }

    public final IdentifierSpec countryCode;
    public final Number number;

    public PhoneFormState(IdentifierSpec countryCode, Number number) {
        this.countryCode = countryCode;
        this.number = number;
    }
}
