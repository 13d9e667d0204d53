// Stand-in for the display transformation of a patterned phone number: lays the digits into the pattern.
package app.flow;

public final class OffsetMapper implements S0.J_2 {
    public final PatternPhoneFormatter formatter;

    public OffsetMapper(int kind, PatternPhoneFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public String a(String text) {
        return formatter.applyPattern(text);
    }
}
